package app.menu;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.unit.Constraints;

public final class BoundedHeightMeasurer extends Lambda implements Function3 {
    public final float height;

    public BoundedHeightMeasurer(float height) {
        super(3);
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MeasureScope measure = (MeasureScope) p1;
        Measurable childProvider = (Measurable) p2;
        long constraints = ((Constraints) p3).packedValue;
        boolean heightEnabled = Constraints.hasBoundedHeight(constraints);

        if (!heightEnabled) {
            throw new IllegalArgumentException("height should be bounded");
        }
        float height = this.height;
        // The child gets twice the offset as extra height and is placed shifted up by the offset.
        int heightCorrection = measure.roundToPx(2 * height);

        int minHeight = Constraints.getMinHeight(constraints);
        minHeight += heightCorrection;

        Placeable targetPlaceable = childProvider.measure(Constraints.copy(constraints, 0, 0, minHeight, Constraints.getMaxHeight(constraints) + heightCorrection, 3));

        int width = targetPlaceable.getMeasuredWidth();
        int maxHeight = Constraints.getMaxHeight(constraints);

        AnimatedOffsetLambda updatedOffset = new AnimatedOffsetLambda(targetPlaceable, measure, height);
        return measure.layout(width, maxHeight, MapsKt.emptyMap(), updatedOffset);
    }
}
