package androidx.compose.foundation.layout;

import androidx.compose.ui.AlignmentVertical;
import androidx.compose.ui.layout.MeasurePolicy;

// Stand-in for Compose foundation's row measure policy.
public final class RowMeasurePolicy implements MeasurePolicy {
    public final ArrangementHorizontal arrangement;
    public final AlignmentVertical alignment;

    public RowMeasurePolicy(ArrangementHorizontal arrangement, AlignmentVertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
