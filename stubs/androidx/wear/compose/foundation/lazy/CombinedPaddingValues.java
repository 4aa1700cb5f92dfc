package androidx.wear.compose.foundation.lazy;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Wear Compose foundation's CombinedPaddingValues: the content padding with the extra
// padding added at the top and bottom.
public final class CombinedPaddingValues implements PaddingValues {
    public final PaddingValues contentPadding;
    public final float extraPadding;

    public CombinedPaddingValues(PaddingValues contentPadding, float extraPadding) {
        this.contentPadding = contentPadding;
        this.extraPadding = extraPadding;
    }

    @Override
    public float calculateTopPadding() {
        return this.contentPadding.calculateTopPadding() + this.extraPadding;
    }

    @Override
    public float calculateBottomPadding() {
        return this.contentPadding.calculateBottomPadding() + this.extraPadding;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return this.contentPadding.calculateLeftPadding(layoutDirection);
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return this.contentPadding.calculateRightPadding(layoutDirection);
    }
}
