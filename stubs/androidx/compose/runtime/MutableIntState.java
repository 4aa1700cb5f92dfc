package androidx.compose.runtime;

// Stand-in for Compose's MutableIntState.
public class MutableIntState {
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return this.value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.runtime.Composition.invalidateAll();
        }
    }
}
