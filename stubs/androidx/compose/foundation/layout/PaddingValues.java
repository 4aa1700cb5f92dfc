package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose foundation's PaddingValues (values in dp).
public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);
}
