// Stand-in for AndroidX lifecycle's LifecycleOwner: e() = getLifecycle().
package androidx.lifecycle;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
