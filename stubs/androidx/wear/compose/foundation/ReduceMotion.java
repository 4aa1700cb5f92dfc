package androidx.wear.compose.foundation;

import androidx.compose.runtime.ComposerImpl;

// Stand-in for Wear Compose foundation's ReduceMotion.
public class ReduceMotion {
    // Whether the user asked to reduce motion; this stand-in has no such setting.
    public static boolean isEnabled(ComposerImpl composer) {
        return false;
    }
}
