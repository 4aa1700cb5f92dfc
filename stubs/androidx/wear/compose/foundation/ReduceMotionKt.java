package androidx.wear.compose.foundation;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

// Stand-in for Wear Compose foundation's LocalReduceMotion.
public final class ReduceMotionKt {
    public static final StaticProvidableCompositionLocal LOCAL_PLATFORM = new StaticProvidableCompositionLocal();
}
