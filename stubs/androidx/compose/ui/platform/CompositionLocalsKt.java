// Stand-in for Compose UI's CompositionLocals holder.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final StaticProvidableCompositionLocal LocalViewConfiguration = new StaticProvidableCompositionLocal();
}
