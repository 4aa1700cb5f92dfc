package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

// Stand-in for Compose foundation's column measure policy.
public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final foundation.VerticalArrangement arrangement;
    public final modifiers.HorizontalAlignment alignment;

    public ColumnMeasurePolicy(foundation.VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
