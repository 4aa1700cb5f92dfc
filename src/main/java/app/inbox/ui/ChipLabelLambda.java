/*
 * Supplies a chip's text content as a composable that receives the chip's row scope, the composer
 * and change flags. It emits the stored label at size 10 for kind 0 and at size 12 for every other
 * kind.
 */
package app.inbox.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import screens.LayoutKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.wear.compose.material.TextKt;

/** Chip label text; kind 0 uses the smaller font size. */
public final class ChipLabelLambda implements Function3 {
    /**
     * Selects the font size; only 0 is handled specially.
     */
    public final int kind;
    /**
     * The text shown on the chip, fixed at construction.
     */
    public final String label;

    public ChipLabelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope chipScope = (RowScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The receiver must be the chip's non-null row scope.
                Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
                // Skips when bit 16 is set, bit 1 is clear and the composer permits skipping.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(this.label, null, 0L, LayoutKt.textSize(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                }
            default:
                RowScope defaultScope = (RowScope) receiver;
                ComposerImpl defaultComposer = (ComposerImpl) composerArg;
                int defaultFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(defaultScope, "$this$Chip");
                if ((defaultFlags & 17) == 16 && defaultComposer.getSkipping()) {
                    defaultComposer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(this.label, null, 0L, LayoutKt.textSize(12), null, 0L, 0L, 0, false, 0, 0, null, null, defaultComposer, 3072, 0, 131062);
                    break;
                }
        }
        // Returns Unit whichever branch ran, including a skip.
        return Unit.INSTANCE;
    }
}
