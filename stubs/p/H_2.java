package p;

// Stand-in for Compose foundation's row measure policy.
public final class H_2 implements e0.D_2 {
    public final b_2 arrangement;
    public final K.c_2 alignment;

    public H_2(b_2 arrangement, K.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
