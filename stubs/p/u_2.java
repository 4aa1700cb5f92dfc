package p;

// Stand-in for Compose foundation's column measure policy.
public final class u_2 implements e0.D_2 {
    public final foundation.VerticalArrangement arrangement;
    public final modifiers.HorizontalAlignment alignment;

    public u_2(foundation.VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
