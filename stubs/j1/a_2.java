package j1;

import androidx.compose.runtime.ComposerImpl;

// Stand-in for Wear Compose Material's ChipDefaults: b = primaryChipColors, c = secondaryChipColors.
public final class a_2 {
    public static final n_2 PRIMARY = new n_2("primary");
    public static final n_2 SECONDARY = new n_2("secondary");

    public static n_2 b(ComposerImpl composer, int changed) {
        return PRIMARY;
    }

    public static n_2 c(ComposerImpl composer) {
        return SECONDARY;
    }
}
