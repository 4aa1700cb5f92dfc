package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerCompanion;

// Stand-in for merged Compose helpers; rememberSaveable(inputs, saver, init) without a key.
public final class RememberSaveableHelpers {
    /**
     * Inputs and saver are ignored here: new inputs never reset the value, and nothing is saved.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerImpl composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = ((Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // throwIllegalArgumentException(message)
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
