/*
 * Composable content that redraws the message reply panel from the captured message id, snapshot,
 * $done flag and $onDone callback. Both kind values lead to the same
 * QuickReplyScreens.MessageReplyPanel call. The incoming changed value is only checked for null,
 * and a fixed flag from updateChangedFlags is passed on in its place.
 */
package app.inbox.ui;

import com.mitavex.wear.data.InboxSnapshot;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReplyContentLambda implements Function2 {
    /**
     * Only picks a switch branch, and every value produces the same call.
     */
    public final int kind;
    public final String $messageId;
    public final boolean $done;
    public final Function0 $onDone;
    public final InboxSnapshot $snapshot;

    public ReplyContentLambda(String messageId, InboxSnapshot snapshot, boolean done, Function0 onDone, int changed, int kind) {
        this.kind = kind;
        this.$messageId = messageId;
        this.$snapshot = snapshot;
        this.$done = done;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                QuickReplyScreens.MessageReplyPanel(this.$messageId, this.$snapshot, this.$done, this.$onDone, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                ComposerImpl fallbackComposer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                QuickReplyScreens.MessageReplyPanel(this.$messageId, this.$snapshot, this.$done, this.$onDone, fallbackComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

}
