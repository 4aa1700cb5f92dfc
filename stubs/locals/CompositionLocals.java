package locals;

// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection.
public final class CompositionLocals {
    public static final y.D0_2 LOCAL_DENSITY = new y.D0_2();
    public static final y.D0_2 LOCAL_LAYOUT_DIRECTION = new y.D0_2();
}
