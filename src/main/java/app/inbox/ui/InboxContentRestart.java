/*
 * Stores the snapshot and three callbacks of one InboxContent call and replays the call, in the
 * same argument order, with whatever composer invoke receives, returning Unit.
 */
package app.inbox.ui;

import com.mitavex.wear.data.InboxSnapshot;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InboxContentRestart implements Function2 {

    public final InboxSnapshot snapshot;
    public final Function1 onOpen;
    public final Function0 onReplyLater;
    public final Function0 onAgenda;

    public InboxContentRestart(InboxSnapshot snapshot, Function1 onOpen, Function0 onReplyLater, Function0 onAgenda, int changed) {
        this.snapshot = snapshot;
        this.onOpen = onOpen;
        this.onReplyLater = onReplyLater;
        this.onAgenda = onAgenda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast above, so a null or non-Integer value throws before the call;
        // the mask handed on is built from the constant 1, not from that argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        InboxComposables.InboxContent(snapshot, onOpen, onReplyLater, onAgenda, composer, changed);
        return Unit.INSTANCE;
    }
}
