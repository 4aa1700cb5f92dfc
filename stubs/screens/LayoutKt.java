package screens;

// Stand-in for Compose UI unit and layout helpers: textSize(n) = n.sp (a packed TextUnit).
public final class LayoutKt {
    // Int.sp: TextUnitType.Sp (1L << 32) with the value's float bits.
    public static long textSize(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // Spacer(modifier).
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer) {
    }
}
