// Stand-in for Compose UI's Velocity (packed in a long like Offset): b = x, c = y, f = toString.
package androidx.compose.ui.unit;

public final class Velocity {
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
