package androidx.compose.runtime.snapshots;

// Stand-in for Compose runtime's SnapshotKt globals: b = the lock, d = nextSnapshotId.
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static int nextSnapshotId = 1;
}
