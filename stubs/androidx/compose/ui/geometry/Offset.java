package androidx.compose.ui.geometry;

// Stand-in for Compose UI's Offset (boxed).
public class Offset {
    public final long packedValue;

    public Offset(long a) {
        this.packedValue = a;
    }

    // Offset.getX (packed value).
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    // Offset.getY (packed value).
    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    // Offset.times(operand).
    public static long times(long offset, float operand) {
        return pack(getX(offset) * operand, getY(offset) * operand);
    }

    // Offset.copy with one axis kept: mask 1 keeps x (y = 0), mask 2 keeps y (x = 0).
    public static long copyKeepingAxis(int mask, long offset) {
        return pack(mask == 1 ? getX(offset) : 0.0F, mask == 2 ? getY(offset) : 0.0F);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
