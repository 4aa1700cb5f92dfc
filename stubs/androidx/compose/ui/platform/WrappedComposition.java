// Stand-in for Compose UI's WrappedComposition: e original composition, f disposed, g addedToLifecycle, h lastContent.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionImpl;
import androidx.lifecycle.LifecycleRegistry;

public class WrappedComposition {
    public CompositionImpl e;
    public boolean f;
    public LifecycleRegistry g;
    public Function2 h;

    public WrappedComposition(CompositionImpl original) {
        this.e = original;
    }
}
