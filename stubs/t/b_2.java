package t;

// Stand-in for Compose foundation's CornerSize(dp).
public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
