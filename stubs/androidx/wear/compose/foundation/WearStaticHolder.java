package androidx.wear.compose.foundation;

// Stand-in for a Wear Compose static holder; k is read as an accessibility-action argument (plain default).
public final class WearStaticHolder {
    public static Object k;
}
