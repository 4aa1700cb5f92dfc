package androidx.compose.runtime.snapshots;

// Stand-in for Compose runtime's SnapshotKt globals.
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static int nextSnapshotId = 1;
}
