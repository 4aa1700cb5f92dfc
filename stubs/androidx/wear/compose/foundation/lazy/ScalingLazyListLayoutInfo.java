package androidx.wear.compose.foundation.lazy;

// Stand-in for Wear Compose foundation's ScalingLazyListLayoutInfo.
public interface ScalingLazyListLayoutInfo {
    // beforeAutoCenteringPadding, in pixels.
    int topSpace();

    // afterAutoCenteringPadding, in pixels.
    int bottomSpace();
}
