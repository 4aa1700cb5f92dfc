package y;

// Stand-in for Compose's ProvidableCompositionLocal.
public class w_2 {
    public final Object defaultValue;

    public w_2() {
        this(null);
    }

    public w_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
