package androidx.compose.foundation.lazy;

// Stand-in for Compose foundation's LazyListItemInfo.
public class LazyListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public LazyListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
