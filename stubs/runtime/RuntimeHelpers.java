package runtime;

import androidx.compose.runtime.ComposerImpl;

// Stand-in for Compose's LaunchedEffect (runtime.RuntimeHelpers.launchedEffect).
public final class RuntimeHelpers {
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, ComposerImpl composer) {
    }
}
