package p;

// Stand-in for Compose foundation's Arrangement: d = SpaceBetween, g(dp) = spacedBy(dp).
public final class h_2 {
    public static final d d = new d(0f, true);
    // Start (row) and Top (column): no space between the children.
    public static final d a = new d(0f, false);
    public static final d b = new d(0f, false);

    public static d g(float spacing) {
        return new d(spacing, false);
    }
}
