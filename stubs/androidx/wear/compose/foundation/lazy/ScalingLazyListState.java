package androidx.wear.compose.foundation.lazy;

import androidx.compose.runtime.State;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import lists.ListState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateHelpers;
import app.menu.MenuLayoutParams;
import app.menu.SuggestionLayoutLambda;

// Stand-in for Wear Compose foundation's ScalingLazyListState. The derived values are computed on
// each read by the tree's SuggestionLayoutLambda (kinds 2, 4, 5).
public class ScalingLazyListState {
    public final int itemCount;
    public final ListState listState = new ListState();
    public final MutableState paramsState = SnapshotStateHelpers.mutableStateOf(null, null);
    public final MutableState initializedState = SnapshotStateHelpers.mutableStateOf(Boolean.FALSE, null);
    public final MutableState selectionState = SnapshotStateHelpers.mutableStateOf(null, null);
    public final State topSpacerHeight = new SuggestionLayoutLambda(this, 2)::invoke;
    public final State bottomSpacerHeight = new SuggestionLayoutLambda(this, 5)::invoke;
    private final State layout = new SuggestionLayoutLambda(this, 4)::invoke;

    // itemCount = initialCenterItemIndex.
    public ScalingLazyListState(int itemCount) {
        this.itemCount = itemCount;
    }

    public ScalingLazyListLayoutInfo getLayout() {
        return (ScalingLazyListLayoutInfo) this.layout.getValue();
    }

    // discardAutoCenteringListItem: with auto-centering, the first and last items are its spacers.
    public static boolean isExcluded(MenuLayoutParams params, LazyListLayoutInfo layoutInfo, LazyListItemInfo item) {
        return params.valueProvider != null && (item.index == 0 || item.index == layoutInfo.totalItemsCount - 1);
    }
}
