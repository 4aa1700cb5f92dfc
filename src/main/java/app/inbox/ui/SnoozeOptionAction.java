/*
 * Restart block for SnoozeOption. It keeps every argument plus the caller's changed and defaults
 * masks, and replays the call with them.
 */
package app.inbox.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnoozeOptionAction implements Function2 {
    public final String label;
    public final Long delayMillis;
    public final Integer hourOfDay;
    public final int dayOffset;
    public final Function1 onPicked;
    public final int changedBits;
    public final int defaultBits;

    public SnoozeOptionAction(String label, Long delayMillis, Integer hourOfDay, int dayOffset, Function1 onPicked, int changedBits, int defaultBits) {
        this.label = label;
        this.delayMillis = delayMillis;
        this.hourOfDay = hourOfDay;
        this.dayOffset = dayOffset;
        this.onPicked = onPicked;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).getClass();
        // OR-ing 1 into the saved changed bits sets bit 0 before updateChangedFlags.
        // SnoozeOption's skip test includes bit 0, so the replay redraws instead of skipping.
        // defaultBits passes through unchanged, so SnoozeOption resets the defaulted parameters
        // again.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        app.inbox.ui.SnoozeScreens.SnoozeOption(this.label, this.delayMillis, this.hourOfDay, this.dayOffset, this.onPicked, composer, $dirty, this.defaultBits);
        return Unit.INSTANCE;
    }
}
