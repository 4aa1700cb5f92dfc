package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose UI's Modifier.layout and Modifier.onGloballyPositioned.
public final class LayoutModifiers {
    public static Modifier layout(Modifier modifier, Function3 measure) {
        return modifier.then(new LayoutElement(measure));
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        return modifier.then(new GloballyPositionedElement(onGloballyPositioned));
    }

    // The layout modifier element: measure(MeasureScope, Measurable, Constraints).
    public static final class LayoutElement implements Modifier {
        public final Function3 measure;

        public LayoutElement(Function3 measure) {
            this.measure = measure;
        }
    }

    // The onGloballyPositioned element: the callback gets the LayoutCoordinates.
    public static final class GloballyPositionedElement implements Modifier {
        public final Function1 onGloballyPositioned;

        public GloballyPositionedElement(Function1 onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }
    }
}
