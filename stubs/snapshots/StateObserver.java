package snapshots;

import collection.ObjectVector;

// Stand-in for Compose runtime's SnapshotStateObserver.
public class StateObserver {
    // The scope maps, one per onChanged callback (observedScopeMaps); also the lock.
    public final ObjectVector observedScopes = new ObjectVector(new Object[16]);
    // The scope map reads are recorded into (currentMap), or null.
    public ScopeMap h;
    public boolean sendingNotifications;

    // drainChanges(): whether applied changes were pending; the stand-in queues none.
    public static boolean drainChanges(StateObserver observer) {
        return false;
    }
}
