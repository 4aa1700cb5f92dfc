/*
 * Stores the InboxMode of one EmptyInbox call and replays that call with the composer handed to
 * invoke.
 */
package app.inbox.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyInboxRestart implements Function2 {

    public final InboxMode mode;

    public EmptyInboxRestart(InboxMode mode, int changed) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The mask is derived from the constant 1; changedArg is only cast above.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        InboxComposables.EmptyInbox(mode, composer, changed);
        return Unit.INSTANCE;
    }
}
