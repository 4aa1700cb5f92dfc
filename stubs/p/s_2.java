package p;

import androidx.compose.runtime.ComposerImpl;

// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
public final class s_2 {
    public static u_2 a(foundation.VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment,
                        ComposerImpl composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
