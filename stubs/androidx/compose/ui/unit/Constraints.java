package androidx.compose.ui.unit;

// Stand-in for Compose UI's Constraints: min/max width and height packed in a long, 16 bits each
// (minWidth, maxWidth, minHeight, maxHeight from the low bits up); 0xFFFF is Infinity (Integer.MAX_VALUE).
public final class Constraints {
    private static final int INFINITE = 0xFFFF;

    public final long packedValue;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Integer.MAX_VALUE;
    }

    // copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight of the original.
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return write(0, (mask & 1) != 0 ? getMinWidth(constraints) : minWidth)
                | write(16, (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth)
                | write(32, (mask & 4) != 0 ? getMinHeight(constraints) : minHeight)
                | write(48, (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == INFINITE ? Integer.MAX_VALUE : value;
    }

    private static long write(int shift, int value) {
        // Out-of-range values are clamped to 0..65534, unlike Compose's Constraints, which rejects
        // them and throws.
        long bits = value == Integer.MAX_VALUE ? INFINITE : Math.max(0, Math.min(value, INFINITE - 1));
        return bits << shift;
    }
}
