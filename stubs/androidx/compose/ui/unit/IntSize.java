package androidx.compose.ui.unit;

// Stand-in for Compose UI's boxed packed IntSize.
public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
