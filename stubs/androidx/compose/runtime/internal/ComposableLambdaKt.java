package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Stand-in for Compose's rememberComposableLambda.
public final class ComposableLambdaKt {
    /**
     * A new lambda on every call; Compose remembers one and updates its block.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
