package app.menu;

// Stand-in for Wear Compose foundation's ScalingParams.
public interface OffsetCalculator {
    // resolveViewportVerticalOffset(constraints): the extra padding, in pixels.
    int calculateOffset(long constraints);
}
