package androidx.compose.runtime.snapshots;

// Stand-in for Compose runtime's SnapshotIdSet.
public class SnapshotIdSet {
}
