package g1;

// Stand-in for Wear Compose's CurvedModifier companion: a = the empty curved modifier.
public final class D_2 {
    public static final Object a = new D_2();
}
