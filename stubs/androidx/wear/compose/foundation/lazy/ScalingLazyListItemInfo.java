package androidx.wear.compose.foundation.lazy;

// Stand-in for Wear Compose foundation's ScalingLazyListItemInfo: index, offset from the viewport,
// unscaled size (extent), scaled size (height) and the scaled item's offset (centerOffset).
public final class ScalingLazyListItemInfo {
    public final int index;
    public final int scrollOffset;
    public final int extent;
    public final int height;
    public final int centerOffset;

    public ScalingLazyListItemInfo(int index, int scrollOffset, int extent, int height, int centerOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.extent = extent;
        this.height = height;
        this.centerOffset = centerOffset;
    }
}
