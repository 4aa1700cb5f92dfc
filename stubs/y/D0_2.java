package y;

// Stand-in for Compose's StaticProvidableCompositionLocal.
public class D0_2 {
    public final Object defaultValue;

    public D0_2() {
        this(null);
    }

    public D0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
