package t;

// Stand-in for Compose foundation's RoundedCornerShapeKt: a = CircleShape.
public final class e_2 {
    public static final Circle a = new Circle();

    // CircleShape: a rounded-corner shape with 50 percent corners.
    public static final class Circle {
    }
}
