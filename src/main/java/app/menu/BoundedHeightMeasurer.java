/*
 * Measures one child taller than the parent's bounded height and places it shifted up, so it
 * overhangs the parent equally above and below. An unbounded height throws
 * IllegalArgumentException, and placement is handed to AnimatedOffsetLambda.
 */
package app.menu;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.unit.Constraints;

public final class BoundedHeightMeasurer extends Lambda implements Function3 {
    public final float offset;

    public BoundedHeightMeasurer(float offset) {
        super(3);
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MeasureScope scope = (MeasureScope) p1;
        Measurable measurable = (Measurable) p2;
        long constraints = ((Constraints) p3).packedValue;
        boolean hasBoundedHeight = Constraints.hasBoundedHeight(constraints);

        if (!hasBoundedHeight) {
            throw new IllegalArgumentException("height should be bounded");
        }
        float offset = this.offset;
        // The child gets twice the offset as extra height and is placed shifted up by the offset.
        int heightCorrection = scope.roundToPx(2 * offset);

        // Example: an offset of 8dp at density 2 gives a 32px correction, so incoming heights
        // 0..400 become 32..432 for the child.
        int minHeight = Constraints.getMinHeight(constraints);
        minHeight += heightCorrection;

        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, minHeight, Constraints.getMaxHeight(constraints) + heightCorrection, 3));

        int width = placeable.getMeasuredWidth();
        int maxHeight = Constraints.getMaxHeight(constraints);

        AnimatedOffsetLambda placement = new AnimatedOffsetLambda(placeable, scope, offset);
        // The reported size uses the child's width but the incoming max height, so the extra
        // height never enlarges the parent's own size.
        return scope.layout(width, maxHeight, MapsKt.emptyMap(), placement);
    }
}
