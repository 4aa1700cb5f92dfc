package locals;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection.
public final class CompositionLocals {
    public static final StaticProvidableCompositionLocal LOCAL_DENSITY = new StaticProvidableCompositionLocal();
    public static final StaticProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = new StaticProvidableCompositionLocal();
}
