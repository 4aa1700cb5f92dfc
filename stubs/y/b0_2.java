package y;

// Stand-in for Compose's SnapshotMutableStateImpl.
public class b0_2 implements runtime.MutableStateHolder {
    private Object value;

    public b0_2(Object value) {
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
