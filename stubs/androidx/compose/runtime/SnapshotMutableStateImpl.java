package androidx.compose.runtime;

// Stand-in for Compose's SnapshotMutableStateImpl: a state whose change composes its compositions again.
public class SnapshotMutableStateImpl implements MutableState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    // Structural equality: an equal value is no change.
    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.Composition.invalidateAll();
        }
    }
}
