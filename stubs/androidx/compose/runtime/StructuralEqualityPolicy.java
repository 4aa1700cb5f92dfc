package androidx.compose.runtime;

// Stand-in for Compose's structural-equality SnapshotMutationPolicy (i).
public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
