package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AlignmentVertical;

// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(ArrangementHorizontal arrangement, AlignmentVertical alignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
