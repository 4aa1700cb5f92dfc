package androidx.activity.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stand-in for activity-compose's LocalActivityResultRegistryOwner (a = the composition local).
public final class LocalActivityResultRegistryOwner {
    public static final ProvidableCompositionLocal LocalComposition = new ProvidableCompositionLocal();
}
