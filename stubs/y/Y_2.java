package y;

// Stand-in for Compose's MutableIntState: d() = intValue, e(i) = set intValue.
public class Y_2 {
    private int value;

    public Y_2(int value) {
        this.value = value;
    }

    public int d() {
        return this.value;
    }

    public void e(int value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.runtime.Composition.invalidateAll();
        }
    }
}
