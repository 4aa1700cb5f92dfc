package androidx.compose.ui.graphics;

// Stand-in for Compose UI's Color companion (sRGB colours packed as ARGB in the high 32 bits).
public final class Color {
    public static final long White = 0xFFFFFFFFL << 32;
    // Color(0xFF888888).
    public static final long Gray = 0xFF888888L << 32;

    // color.copy(alpha).
    public static long copy(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }

    // Color.equals-impl0(a, b)
    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }
}
