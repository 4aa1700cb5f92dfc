/*
 * Adapts a two-argument composable callback into a MessageCard call. The message id, the inbox
 * snapshot and the four action callbacks are captured at construction and passed on each time
 * Compose invokes it with a composer.
 */
package app.inbox.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavex.wear.data.InboxSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InboxContentLambda implements Function2 {
    public final int variant;
    public final String messageId;
    public final InboxSnapshot snapshot;
    public final Function1 onReply;
    public final Function0 onSnooze, onForward, onDismiss;

    public InboxContentLambda(String messageId, InboxSnapshot snapshot, Function1 onReply,
                              Function0 onSnooze, Function0 onForward, Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.messageId = messageId;
        this.snapshot = snapshot;
        this.onReply = onReply;
        this.onSnooze = onSnooze;
        this.onForward = onForward;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 0 and every other value make the same MessageCard call with the same arguments,
        // so the variant does not change what is drawn.
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The changed mask handed to MessageCard comes from updateChangedFlags(1), not
                // from the incoming changedArg, which this method does not read.
                MessageCardKt.MessageCard(this.messageId, this.snapshot, this.onReply, this.onSnooze, this.onForward, this.onDismiss,
                        composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                MessageCardKt.MessageCard(this.messageId, this.snapshot, this.onReply, this.onSnooze, this.onForward, this.onDismiss,
                        composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        // Unit is the only result; callers use the call only for its effect on the composition.
        return Unit.INSTANCE;
    }
}
