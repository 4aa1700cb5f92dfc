package platform;

// Stand-in for Wear Compose foundation's LocalReduceMotion.
public final class PlatformLocals {
    public static final y.D0_2 LOCAL_PLATFORM = new y.D0_2();
}
