package g1;

// Stand-in for a Wear Compose static holder; k is read as an accessibility-action argument (plain default).
public final class r_2 {
    public static Object k;
}
