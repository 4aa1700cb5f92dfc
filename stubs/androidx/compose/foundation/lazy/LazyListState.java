package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateHelpers;

// Stand-in for Compose foundation's LazyListState.
public class LazyListState {
    // approachLayoutInfo and remeasurement may be null.
    public float scrollToBeConsumed;
    public final MutableState layoutInfoState = SnapshotStateHelpers.mutableStateOf(new LazyListMeasureResult(), null);
    public boolean hasLookaheadOccurred;
    public LazyListMeasureResult approachLayoutInfo;
    public final MutableState measurementScopeInvalidator = SnapshotStateHelpers.mutableStateOf(kotlin.Unit.INSTANCE, null);
    public Remeasurement remeasurement;

    // The stand-in list has nothing to scroll to.
    public boolean getCanScrollBackward() {
        return false;
    }

    public boolean getCanScrollForward() {
        return false;
    }

    public void applyMeasureResult(LazyListMeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        // Stores only the result; Compose also updates the scroll position and consumed scroll.
        this.layoutInfoState.setValue(result);
    }

    public void notifyPrefetchOnScroll(float delta, LazyListMeasureResult result) {
    }

    public LazyListMeasureResult getLayoutInfo() {
        return (LazyListMeasureResult) this.layoutInfoState.getValue();
    }

    // Stand-in for Compose UI's Remeasurement: k() = forceRemeasure().
    public interface Remeasurement {
        void k();
    }
}
