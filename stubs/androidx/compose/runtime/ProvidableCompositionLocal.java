package androidx.compose.runtime;

// Stand-in for Compose's ProvidableCompositionLocal.
public class ProvidableCompositionLocal {
    public final Object defaultValue;

    public ProvidableCompositionLocal() {
        this(null);
    }

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
