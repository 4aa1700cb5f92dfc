package K;

import androidx.compose.ui.Modifier;

// Stand-in for Compose UI's ComposedModifier: a modifier built by a factory when it is materialized.
public final class g_2 implements Modifier {
    public final Object factory;

    public g_2(Object factory) {
        this.factory = factory;
    }
}
