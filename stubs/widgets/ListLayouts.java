package widgets;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo;
import androidx.wear.compose.foundation.lazy.ScalingParams;
import androidx.wear.compose.foundation.lazy.AutoCenteringParams;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ArrangementVertical;

import androidx.compose.foundation.gestures.FlingBehavior;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import lists.ListState;

import androidx.compose.ui.AlignmentHorizontal;

// Stand-in for Compose foundation's LazyColumn and Wear's ScalingLazyColumn item measurement.
public final class ListLayouts {
    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, content). Nothing is composed yet.
    public static void lazyColumn(Modifier modifier, ListState state, PaddingValues contentPadding,
            ArrangementVertical verticalArrangement, AlignmentHorizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            ComposerImpl composer, int changed) {
    }

    // calculateItemInfo: the item as the scaling list sees it. This stand-in does not scale:
    // the item keeps its size and is placed at its offset from the viewport start.
    public static ScalingLazyListItemInfo measureItem(int itemStart, LazyListItemInfo item, int verticalAdjustment,
            int viewportHeight, int viewportCenterLine, int beforeContentPadding, ScalingParams scalingParams,
            AutoCenteringParams autoCentering, boolean initialized) {
        int offset = itemStart - verticalAdjustment;
        return new ScalingLazyListItemInfo(item.index, offset, item.size, item.size, offset);
    }
}
