package androidx.wear.compose.foundation.lazy;

// Stand-in for Wear Compose foundation's EmptyScalingLazyListLayoutInfo.
public final class EmptyScalingLazyListLayoutInfo implements ScalingLazyListLayoutInfo {
    public static final EmptyScalingLazyListLayoutInfo INSTANCE = new EmptyScalingLazyListLayoutInfo();

    private EmptyScalingLazyListLayoutInfo() {
    }

    @Override
    public int topSpace() {
        return 0;
    }

    @Override
    public int bottomSpace() {
        return 0;
    }
}
