package androidx.compose.foundation.shape;

// Stand-in for Compose foundation's RoundedCornerShapeKt.
public final class RoundedCornerShapeKt {
    public static final Circle CircleShape = new Circle();

    // CircleShape: a rounded-corner shape with 50 percent corners.
    public static final class Circle {
    }
}
