// Stand-in for Wear Compose Material's Chip (androidx.wear.compose.material.ChipKt).
package androidx.wear.compose.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class ChipKt {
    // Wear Chip(label, onClick, modifier, secondaryLabel, colors, enabled, ...); defaults is the
    // Default mask (bit 6 set: enabled defaulted to true). It emits a "Chip" node holding its labels.
    public static void Chip(Function3 label, Function0 onClick, Modifier modifier, Function3 secondaryLabel,
                            ChipColors colors, boolean enabled, Object icon, Object interactionSource,
                            Object contentPadding, ComposerImpl composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode chip = composer.startNode("Chip");
        chip.onClick = onClick;
        chip.enabled = (defaults & 64) != 0 || enabled;
        chip.primary = colors == ChipDefaults.PRIMARY;
        // The icon is never invoked here; the library's Chip draws it beside the labels.
        RowScope row = new RowScope() {
        };
        label.invoke(row, composer, Integer.valueOf(0));
        if (secondaryLabel != null) {
            secondaryLabel.invoke(row, composer, Integer.valueOf(0));
        }
        composer.end(true);
    }
}
