package androidx.compose.ui;

import androidx.compose.ui.Modifier;

// Stand-in for Compose UI's ComposedModifier: a modifier built by a factory when it is materialized.
public final class ComposedModifier implements Modifier {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
