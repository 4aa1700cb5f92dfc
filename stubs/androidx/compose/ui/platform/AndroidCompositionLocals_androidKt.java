package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

// Stand-in for Compose UI's Android composition locals.
public final class AndroidCompositionLocals_androidKt {
    public static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal();
}
