// Stand-in for Compose's ProduceStateScopeImpl: a MutableState the producer writes.
package androidx.compose.runtime;

public class ProduceStateScopeImpl implements MutableState {
    private Object value;

    /**
     * setValue only stores the value and recomposes nothing, unlike Compose's produceState.
     */
    public ProduceStateScopeImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
