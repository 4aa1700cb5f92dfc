package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

// Stand-in for Compose foundation's Box and its measure policy.
public final class BoxKt {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static final class BoxMeasurePolicy implements MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    // Box(modifier) with no content.
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }
}
