/*
 * Stores the label, count, selection flag and click handler of one CountChip call, and replays
 * that call with whatever composer invoke receives, returning Unit.
 */
package app.inbox.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CountChipRestart implements Function2 {

    public final String label;
    public final int count;
    public final boolean selected;
    public final Function0 onClick;

    public CountChipRestart(String label, int count, boolean selected, Function0 onClick, int changed) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast above, so a null or non-Integer value throws first; the mask
        // passed on comes from the constant 1 instead.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        InboxComposables.CountChip(label, count, selected, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
