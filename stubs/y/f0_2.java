// Stand-in for Compose's ProduceStateScopeImpl: a MutableState the producer writes.
package y;

public class f0_2 implements runtime.MutableStateHolder {
    private Object value;

    public f0_2(Object value) {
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
