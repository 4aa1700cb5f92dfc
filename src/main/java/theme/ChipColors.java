package theme;

/** Colours of the app's chips and list headers (packed as Compose colours: ARGB in the high 32 bits). */
public final class ChipColors {
    /** Tint of the "Forward to" header: Wear Material's default primary colour, Color(0xFFAECBFA). */
    public static final long Tint = 0xFFAECBFAL << 32;
}
