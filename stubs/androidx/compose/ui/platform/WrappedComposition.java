// Stand-in for Compose UI's WrappedComposition.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionImpl;
import androidx.lifecycle.LifecycleRegistry;

public class WrappedComposition {
    public CompositionImpl original;
    public boolean disposed;
    public LifecycleRegistry addedToLifecycle;
    public Function2 lastContent;

    public WrappedComposition(CompositionImpl original) {
        this.original = original;
    }
}
