/*
 * Restart block that calls RsvpOption again with the label, selected state and click handler
 * captured when the scope closed, so Compose can redraw that one option.
 */
package app.inbox.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RsvpOptionRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;

    public RsvpOptionRestart(String label, boolean selected, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).getClass();
        // The changed mask is built from 7 through updateChangedFlags, not from p1. p1 only has to
        // be a non-null Integer for the cast and getClass to pass.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(7);
        app.inbox.ui.AgendaContent.RsvpOption(this.label, this.selected, this.onClick, composer, $dirty);
        return Unit.INSTANCE;
    }
}
