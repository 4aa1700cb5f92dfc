package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AlignmentHorizontal;

// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(ArrangementVertical arrangement, AlignmentHorizontal alignment,
                        ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
