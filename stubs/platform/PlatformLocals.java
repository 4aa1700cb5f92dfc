package platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

// Stand-in for Wear Compose foundation's LocalReduceMotion.
public final class PlatformLocals {
    public static final StaticProvidableCompositionLocal LOCAL_PLATFORM = new StaticProvidableCompositionLocal();
}
