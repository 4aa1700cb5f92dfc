package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

// Stand-in for Compose UI's LocalInspectionMode.
public final class InspectionModeKt {
    public static final StaticProvidableCompositionLocal LOCAL_INSPECTION_MODE = new StaticProvidableCompositionLocal(Boolean.FALSE);
}
