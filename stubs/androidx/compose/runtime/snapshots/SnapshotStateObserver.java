package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.collection.MutableVector;

// Stand-in for Compose runtime's SnapshotStateObserver.
public class SnapshotStateObserver {
    // The scope maps, one per onChanged callback (observedScopeMaps); also the lock.
    public final MutableVector observedScopes = new MutableVector(new Object[16]);
    // The scope map reads are recorded into (currentMap), or null.
    public SnapshotStateObserverObservedScopeMap currentMap;
    public boolean sendingNotifications;

    // drainChanges(): whether applied changes were pending; the stand-in queues none.
    public static boolean drainChanges(SnapshotStateObserver observer) {
        return false;
    }
}
