package foundation;

import units.LayoutDirection;

// Stand-in for Compose foundation's PaddingValues (values in dp).
public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);
}
