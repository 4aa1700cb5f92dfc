package androidx.wear.compose.foundation.lazy;

import java.util.List;

// Stand-in for Wear Compose foundation's DefaultScalingLazyListLayoutInfo:
// reversed = initialized, scrollIndex = centerItemIndex.
public final class DefaultScalingLazyListLayoutInfo implements ScalingLazyListLayoutInfo {
    public final List items;
    public final int scrollIndex;
    public final boolean readyForInitialScroll;
    public final boolean reversed;
    private final int totalItemsCount;
    private final int scrollOffset;
    private final int topSpace;
    private final int bottomSpace;

    public DefaultScalingLazyListLayoutInfo(List items, int totalItemsCount, int scrollIndex, int scrollOffset,
            int topSpace, int bottomSpace, boolean g, boolean reversed) {
        this.items = items;
        this.totalItemsCount = totalItemsCount;
        this.scrollIndex = scrollIndex;
        this.scrollOffset = scrollOffset;
        this.topSpace = topSpace;
        this.bottomSpace = bottomSpace;
        this.readyForInitialScroll = g;
        this.reversed = reversed;
    }

    @Override
    public int topSpace() {
        return this.topSpace;
    }

    @Override
    public int bottomSpace() {
        return this.bottomSpace;
    }
}
