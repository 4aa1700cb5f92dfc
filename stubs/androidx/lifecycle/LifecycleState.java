// Stand-in for AndroidX lifecycle's Lifecycle.State.
package androidx.lifecycle;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
