package androidx.compose.runtime;

// Stand-in for Compose's structural-equality SnapshotMutationPolicy.
public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
