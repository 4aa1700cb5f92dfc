package androidx.compose.foundation.lazy;

import runtime.MutableStateHolder;
import androidx.compose.runtime.SnapshotStateHelpers;

// Stand-in for Compose foundation's LazyListState.
public class LazyListState {
    // R8's names: h = scrollToBeConsumed, f = layoutInfoState, b = hasLookaheadOccurred,
    // c = approachLayoutInfo (or null), v = the measurement trigger, k = remeasurement (or null);
    // d()/a() = canScrollBackward/Forward, f(result, lookahead, sameItems) = applyMeasureResult,
    // h(delta, result) = notifyPrefetchOnScroll, g() = layoutInfo.
    public float h;
    public final MutableStateHolder f = SnapshotStateHelpers.I(new LazyListMeasureResult(), null);
    public boolean b;
    public LazyListMeasureResult c;
    public final MutableStateHolder v = SnapshotStateHelpers.I(kotlin.Unit.INSTANCE, null);
    public Remeasurement k;

    // The stand-in list has nothing to scroll to.
    public boolean d() {
        return false;
    }

    public boolean a() {
        return false;
    }

    public void f(LazyListMeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        this.f.setValue(result);
    }

    public void h(float delta, LazyListMeasureResult result) {
    }

    public LazyListMeasureResult g() {
        return (LazyListMeasureResult) this.f.getValue();
    }

    // Stand-in for Compose UI's Remeasurement: k() = forceRemeasure().
    public interface Remeasurement {
        void k();
    }
}
