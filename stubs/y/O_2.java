package y;

// Stand-in for Compose's structural-equality SnapshotMutationPolicy (i).
public final class O_2 {
    public static final O_2 i = new O_2();
}
