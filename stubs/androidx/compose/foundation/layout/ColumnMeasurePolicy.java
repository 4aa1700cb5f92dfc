package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.AlignmentHorizontal;

// Stand-in for Compose foundation's column measure policy.
public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final ArrangementVertical arrangement;
    public final AlignmentHorizontal alignment;

    public ColumnMeasurePolicy(ArrangementVertical arrangement, AlignmentHorizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
