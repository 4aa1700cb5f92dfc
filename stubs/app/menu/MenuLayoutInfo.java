package app.menu;

// Stand-in for Wear Compose foundation's ScalingLazyListLayoutInfo.
public interface MenuLayoutInfo {
    // beforeAutoCenteringPadding, in pixels.
    int topSpace();

    // afterAutoCenteringPadding, in pixels.
    int bottomSpace();
}
