package locals;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

// Stand-in for Compose UI's LocalInspectionMode.
public final class InspectionLocals {
    public static final StaticProvidableCompositionLocal LOCAL_INSPECTION_MODE = new StaticProvidableCompositionLocal(Boolean.FALSE);
}
