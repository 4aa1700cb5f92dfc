package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's Arrangement.
public final class Arrangement {
    public static final ArrangementHorizontalOrVertical SpaceBetween = new ArrangementHorizontalOrVertical(0f, true);
    // Start (row) and Top (column): no space between the children.
    public static final ArrangementHorizontalOrVertical Start = new ArrangementHorizontalOrVertical(0f, false);
    public static final ArrangementHorizontalOrVertical Top = new ArrangementHorizontalOrVertical(0f, false);

    public static ArrangementHorizontalOrVertical spacedBy(float spacing) {
        return new ArrangementHorizontalOrVertical(spacing, false);
    }
}
