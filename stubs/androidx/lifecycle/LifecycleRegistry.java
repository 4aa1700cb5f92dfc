// Stand-in for AndroidX lifecycle's LifecycleRegistry.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    /**
     * Only stores the observer, while AndroidX also sends it events up to the current state.
     */
    public void addObserver(Object observer) {
        this.observers.add(observer);
    }

    public void removeObserver(Object observer) {
        this.observers.remove(observer);
    }
}
