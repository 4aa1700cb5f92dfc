// Stand-in for Compose UI's CompositionLocals holder: LocalViewConfiguration, LocalDensity and LocalLayoutDirection.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final StaticProvidableCompositionLocal LocalViewConfiguration = new StaticProvidableCompositionLocal();
    public static final StaticProvidableCompositionLocal LocalDensity = new StaticProvidableCompositionLocal();
    public static final StaticProvidableCompositionLocal LocalLayoutDirection = new StaticProvidableCompositionLocal();
}
