package app.menu;

import androidx.wear.compose.foundation.lazy.AutoCenteringParams;
import androidx.wear.compose.foundation.lazy.ScalingParams;

// Stand-in for Wear Compose foundation's ScalingLazyListState configuration: extra padding,
// content paddings, scaling params, gap between items, viewport height (pixels), auto-centering,
// inspection mode.
public final class MenuLayoutParams {
    public final int contentOffset;
    public final int edgePadding;
    public final int bottomPadding;
    public final ScalingParams layoutHelper;
    public final int itemSpacing;
    public final int viewportHeight;
    public final AutoCenteringParams valueProvider;
    public final boolean overscroll;

    public MenuLayoutParams(int contentOffset, int edgePadding, int bottomPadding, ScalingParams layoutHelper,
            int itemSpacing, int viewportHeight, AutoCenteringParams valueProvider, boolean overscroll) {
        this.contentOffset = contentOffset;
        this.edgePadding = edgePadding;
        this.bottomPadding = bottomPadding;
        this.layoutHelper = layoutHelper;
        this.itemSpacing = itemSpacing;
        this.viewportHeight = viewportHeight;
        this.valueProvider = valueProvider;
        this.overscroll = overscroll;
    }
}
