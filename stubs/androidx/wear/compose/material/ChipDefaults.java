package androidx.wear.compose.material;

import androidx.compose.runtime.ComposerImpl;

// Stand-in for Wear Compose Material's ChipDefaults.
public final class ChipDefaults {
    public static final ChipColors PRIMARY = new ChipColors("primary");
    public static final ChipColors SECONDARY = new ChipColors("secondary");

    public static ChipColors primaryChipColors(ComposerImpl composer, int changed) {
        return PRIMARY;
    }

    public static ChipColors secondaryChipColors(ComposerImpl composer) {
        return SECONDARY;
    }
}
