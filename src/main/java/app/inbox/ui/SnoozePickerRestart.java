/*
 * Restart block for SnoozePicker. Kind 0 is installed on the early return when the message is
 * missing, and kind 1 at the normal end. Both replay the same call with the captured id, snapshot
 * and callback.
 */
package app.inbox.ui;

import com.mitavex.wear.data.InboxSnapshot;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SnoozePickerRestart implements Function2 {
    public final int kind;
    public final String messageId;
    public final InboxSnapshot snapshot;
    public final Function0 onPicked;

    public SnoozePickerRestart(String messageId, InboxSnapshot snapshot, Function0 onPicked, int changed, int kind) {
        this.kind = kind;
        this.messageId = messageId;
        this.snapshot = snapshot;
        this.onPicked = onPicked;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).getClass();
        // The two kinds make the same call; they differ only in which exit of SnoozePicker created
        // them. The mask starts from 1 rather than from p1, which only needs to be a non-null
        // Integer.
        switch (this.kind) {
            case 0:
                {
                    int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
                    app.inbox.ui.SnoozeScreens.SnoozePicker(messageId, snapshot, onPicked, composer, $dirty);
                    break;
                }
            default:
                {
                    int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
                    app.inbox.ui.SnoozeScreens.SnoozePicker(messageId, snapshot, onPicked, composer, $dirty);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
