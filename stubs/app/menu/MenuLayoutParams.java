package app.menu;

// Stand-in for Wear Compose foundation's ScalingLazyListState configuration: extra padding,
// content paddings, scaling params, gap between items, viewport height (pixels), auto-centering,
// inspection mode.
public final class MenuLayoutParams {
    public final int contentOffset;
    public final int edgePadding;
    public final int bottomPadding;
    public final OffsetCalculator layoutHelper;
    public final int itemSpacing;
    public final int viewportHeight;
    public final ValueProvider valueProvider;
    public final boolean overscroll;

    public MenuLayoutParams(int contentOffset, int edgePadding, int bottomPadding, OffsetCalculator layoutHelper,
            int itemSpacing, int viewportHeight, ValueProvider valueProvider, boolean overscroll) {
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
