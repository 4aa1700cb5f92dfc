// Stand-in for AndroidX lifecycle's LifecycleRegistry: a = addObserver, f = removeObserver, c = current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    public LifecycleState c = LifecycleState.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        this.observers.add(observer);
    }

    public void f(Object observer) {
        this.observers.remove(observer);
    }
}
