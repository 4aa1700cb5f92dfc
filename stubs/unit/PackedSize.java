package unit;

// Stand-in for Compose UI's boxed packed IntSize.
public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
