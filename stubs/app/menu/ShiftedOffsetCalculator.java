package app.menu;

// Stand-in for Wear Compose foundation's reduce-motion ScalingParams: keeps the wrapped params' offset.
public final class ShiftedOffsetCalculator implements OffsetCalculator {
    public final OffsetCalculator base;

    public ShiftedOffsetCalculator(OffsetCalculator base) {
        this.base = base;
    }

    @Override
    public int calculateOffset(long constraints) {
        return this.base.calculateOffset(constraints);
    }
}
