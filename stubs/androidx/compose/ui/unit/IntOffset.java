// Stand-in for Compose UI's IntOffset (boxed).
package androidx.compose.ui.unit;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long a) {
        this.packedValue = a;
    }
}
