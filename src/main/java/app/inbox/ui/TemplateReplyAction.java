/*
 * Click action for one quick-reply template. It sends that template as the reply to the captured
 * message through the watch sync client, as a reply-and-done action when $done is set and as a
 * plain template reply otherwise, and then calls $onDone.
 */
package app.inbox.ui;

import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.QuickReply;
import com.mitavex.wear.data.WatchAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TemplateReplyAction implements Function0 {
    public final WatchSyncClient $dispatcher;
    public final boolean $done;
    public final MessageSummary $message;
    public final QuickReply $reply;
    public final Function0 $onDone;

    public TemplateReplyAction(WatchSyncClient dispatcher, boolean done, MessageSummary message, QuickReply reply, Function0 onDone) {
        this.$dispatcher = dispatcher;
        this.$done = done;
        this.$message = message;
        this.$reply = reply;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Both actions carry the message id, its account id and the template id; only the wrapping
        // action differs.
        this.$dispatcher.dispatch(this.$done ? new WatchAction.ReplyAndDone(this.$message.id, this.$message.accountId, new WatchAction.ReplyBody.Template(this.$reply.id)) : new WatchAction.ReplyTemplate(this.$message.id, this.$message.accountId, this.$reply.id));
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }

}
