package androidx.compose.runtime;

// Stand-in for Compose's RecomposeScopeImplKt.
public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(lowBits | highBits)) | (lowBits | (highBits >> 1)) | lowBits;
    }
}
