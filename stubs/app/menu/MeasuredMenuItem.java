package app.menu;

// Stand-in for Wear Compose foundation's ScalingLazyListItemInfo: index, offset from the viewport,
// unscaled size (extent), scaled size (height) and the scaled item's offset (centerOffset).
public final class MeasuredMenuItem {
    public final int index;
    public final int scrollOffset;
    public final int extent;
    public final int height;
    public final int centerOffset;

    public MeasuredMenuItem(int index, int scrollOffset, int extent, int height, int centerOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.extent = extent;
        this.height = height;
        this.centerOffset = centerOffset;
    }
}
