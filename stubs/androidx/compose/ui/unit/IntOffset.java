// Stand-in for Compose UI's IntOffset (boxed): a = the packed value.
package androidx.compose.ui.unit;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long a) {
        this.packedValue = a;
    }
}
