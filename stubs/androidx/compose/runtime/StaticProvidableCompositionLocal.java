package androidx.compose.runtime;

// Stand-in for Compose's StaticProvidableCompositionLocal.
public class StaticProvidableCompositionLocal {
    public final Object defaultValue;

    public StaticProvidableCompositionLocal() {
        this(null);
    }

    public StaticProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
