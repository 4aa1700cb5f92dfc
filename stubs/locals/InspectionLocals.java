package locals;

// Stand-in for Compose UI's LocalInspectionMode.
public final class InspectionLocals {
    public static final y.D0_2 LOCAL_INSPECTION_MODE = new y.D0_2(Boolean.FALSE);
}
