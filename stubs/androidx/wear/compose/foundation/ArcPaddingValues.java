package androidx.wear.compose.foundation;

// Stand-in for a Wear Compose curved padding (four floats: before, after, outer, inner; inferred).
public class ArcPaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ArcPaddingValues(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
