package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

// Stand-in for Compose UI's materializeModifier: no composed modifiers to expand, so the modifier itself.
public final class ComposedModifierKt {
    public static Modifier materializeModifier(Modifier modifier, ComposerImpl composer) {
        return modifier;
    }
}
