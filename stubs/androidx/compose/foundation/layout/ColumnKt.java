package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(foundation.VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment,
                        ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
