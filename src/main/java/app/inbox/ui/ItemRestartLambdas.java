/*
 * Replays one of three item composables when Compose restarts their scope. Kind 0 calls
 * AgendaEventRow, kind 1 calls UpNextChip, and any other kind calls QuickReplyButton. The payload
 * and callback are stored untyped and cast back in each branch, so whoever creates an instance
 * must pair each kind with the matching payload and callback types. QuickReplyButton installs kind
 * 2 with its QuickReply and click handler.
 */
package app.inbox.ui;

import com.mitavex.wear.data.AgendaEvent;
import com.mitavex.wear.data.QuickReply;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemRestartLambdas implements Function2 {
    public final int kind;
    public final Object payload;
    public final Function callback;

    public ItemRestartLambdas(Object payload, Function callback, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    AgendaEvent event = (AgendaEvent) this.payload;
                    Function1 onResponse = (Function1) this.callback;
                    ComposerImpl composer = (ComposerImpl) p0;
                    ((Integer) p1).getClass();
                    // p1 only has to be a non-null Integer, or the cast and getClass throw; its
                    // value is never read. Each branch builds the changed mask from 1 through
                    // updateChangedFlags. As QuickReplyButton's skip test shows, a set bit 0 makes
                    // the replayed body run instead of skipping.
                    app.inbox.ui.AgendaContent.AgendaEventRow(event, onResponse, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    AgendaEvent event = (AgendaEvent) this.payload;
                    Function0 onClick = (Function0) this.callback;
                    ComposerImpl composer = (ComposerImpl) p0;
                    ((Integer) p1).getClass();
                    InboxComposables.UpNextChip(event, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    QuickReply reply = (QuickReply) this.payload;
                    Function0 onClick = (Function0) this.callback;
                    ComposerImpl composer = (ComposerImpl) p0;
                    ((Integer) p1).getClass();
                    app.inbox.ui.QuickReplyScreens.QuickReplyButton(reply, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
