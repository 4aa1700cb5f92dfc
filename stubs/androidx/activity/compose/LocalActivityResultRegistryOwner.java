package androidx.activity.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stand-in for activity-compose's LocalActivityResultRegistryOwner.
public final class LocalActivityResultRegistryOwner {
    public static final ProvidableCompositionLocal LocalComposition = new ProvidableCompositionLocal();
}
