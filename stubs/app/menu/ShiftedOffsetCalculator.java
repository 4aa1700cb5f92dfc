package app.menu;

import androidx.wear.compose.foundation.lazy.ScalingParams;

// Stand-in for Wear Compose foundation's reduce-motion ScalingParams: keeps the wrapped params' offset.
public final class ShiftedOffsetCalculator implements ScalingParams {
    public final ScalingParams base;

    public ShiftedOffsetCalculator(ScalingParams base) {
        this.base = base;
    }

    @Override
    public int calculateOffset(long constraints) {
        return this.base.calculateOffset(constraints);
    }
}
