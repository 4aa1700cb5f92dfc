/*
 * Content for four ScalingLazyColumn items. Each is a SnoozeOption with fixed timing chosen by
 * kind: 0 is Later today, 1 Tonight, 2 Tomorrow, and any other kind Next week. Every branch uses
 * onSelect as the pick callback and skips when the item's changed bits show nothing new.
 */
package app.inbox.ui;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope;

public final class SnoozeOptionItems implements Function3 {
    public final int kind;
    public final Function1 onSelect;

    public SnoozeOptionItems(Function1 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // (changed & 17) == 16 means bit 4 is set and bit 0 is clear. In that case, if
                    // the composer allows skipping, the previous item is kept.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 10,800,000 ms is three hours from the tap. defaults 12 sets the 4 and 8
                        // bits, so SnoozeOption resets hour to null and dayOffset to 0. Because 54
                        // & 0x30 is 0x30, the delay slot is already filled and SnoozeOption does
                        // not compare the delay.
                        app.inbox.ui.SnoozeScreens.SnoozeOption("Later today", 10800000L, null, 0, this.onSelect, composer, 54, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // defaults 10 (the 2 and 8 bits) drops the delay and the offset, so
                        // SnoozeTimeAction resolves to 20:00 on the current day. 390 & 0x180 is
                        // 0x180, so the hour slot comes in already filled.
                        app.inbox.ui.SnoozeScreens.SnoozeOption("Tonight", null, 20, 0, this.onSelect, composer, 390, 10);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // defaults 2 drops only the delay, leaving hour 9 and offset 1, which
                        // resolves to 09:00 on the next day. 3462 & 0xc00 is 0xc00, so the offset
                        // slot is filled as well.
                        app.inbox.ui.SnoozeScreens.SnoozeOption("Tomorrow", null, 9, 1, this.onSelect, composer, 3462, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScalingLazyListItemScope scope = (ScalingLazyListItemScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 604,800,000 ms is seven days from the tap. The changed and defaults
                        // masks match Later today.
                        app.inbox.ui.SnoozeScreens.SnoozeOption("Next week", 604800000L, null, 0, this.onSelect, composer, 54, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
