package p;

// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (spacedBy and SpaceBetween).
public class d extends foundation.VerticalArrangement implements b_2 {
    public final boolean spaceBetween;

    public d(float spacing, boolean spaceBetween) {
        super(spacing);
        this.spaceBetween = spaceBetween;
    }
}
