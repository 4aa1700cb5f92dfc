/*
 * Restart block that re-enters one of two screens with the same snapshot and callback. Kinds 0 and
 * 1 both call AgendaScreen, and kind 2 or any other value calls ReplyPanel. Only the kind picks
 * the target; the stored fields are passed through unchanged.
 */
package app.inbox.ui;

import com.mitavex.wear.data.InboxSnapshot;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageScreenAction implements Function2 {
    public final int kind;
    public final InboxSnapshot snapshot;
    public final Function0 onDone;

    public MessageScreenAction(InboxSnapshot snapshot, Function0 onDone, int changed, int kind) {
        this.kind = kind;
        this.snapshot = snapshot;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The composer is cast once for every branch. p1 must be a non-null Integer or the cast
        // and getClass throw, though its value is not used.
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).getClass();
        switch (this.kind) {
            case 0:
                {
                    // Every branch ignores p1's changed bits and builds its mask from 1 via
                    // updateChangedFlags, so the replayed call gets the same flags whichever kind
                    // runs.
                    int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
                    app.inbox.ui.AgendaContent.AgendaScreen(snapshot, onDone, composer, $dirty);
                    break;
                }
            case 1:
                {
                    int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
                    app.inbox.ui.AgendaContent.AgendaScreen(snapshot, onDone, composer, $dirty);
                    break;
                }
            case 2:
                {
                    int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
                    app.inbox.ui.ReplyScreenKt.ReplyPanel(snapshot, onDone, composer, $dirty);
                    break;
                }
            default:
                {
                    int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
                    app.inbox.ui.ReplyScreenKt.ReplyPanel(snapshot, onDone, composer, $dirty);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
