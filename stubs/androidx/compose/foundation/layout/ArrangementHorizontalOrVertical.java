package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (spacedBy and SpaceBetween).
public class ArrangementHorizontalOrVertical extends ArrangementVertical implements ArrangementHorizontal {
    public final boolean spaceBetween;

    public ArrangementHorizontalOrVertical(float spacing, boolean spaceBetween) {
        super(spacing);
        this.spaceBetween = spaceBetween;
    }
}
