package androidx.wear.compose.foundation.lazy;

// Stand-in for Wear Compose foundation's ScalingParams.
public interface ScalingParams {
    // resolveViewportVerticalOffset(constraints): the extra padding, in pixels.
    int calculateOffset(long constraints);
}
