package androidx.compose.ui.geometry;

// Stand-in for Compose UI's Offset (boxed): a = the packed value.
public class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }

    // Offset.getX (packed value).
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    // Offset.getY (packed value).
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    // Offset.times(operand).
    public static long i(long offset, float operand) {
        return pack(d(offset) * operand, e(offset) * operand);
    }

    // Offset.copy with one axis kept: mask 1 keeps x (y = 0), mask 2 keeps y (x = 0).
    public static long a(int mask, long offset) {
        return pack(mask == 1 ? d(offset) : 0.0F, mask == 2 ? e(offset) : 0.0F);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
