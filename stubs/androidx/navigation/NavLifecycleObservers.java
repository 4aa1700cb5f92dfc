// Stand-in for Navigation's merged lifecycle observers (kind 2: a back-stack entry's lifecycle into a state); lifecycle events are not dispatched.
package androidx.navigation;

public final class NavLifecycleObservers {
    public final int kind;
    public final Object target;

    public NavLifecycleObservers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
