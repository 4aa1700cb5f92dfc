/*
 * Runs a swipe action for one message. It sends the matching watch action with the message id and
 * account, records the id in the action log, and then calls the completion callback.
 */
package app.inbox.ui;

import app.wear.sync.ActionLog;
import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.WatchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageSwipeAction implements Function0 {
    /**
     * 0 archives, 1 marks as done, and any other value deletes.
     */
    public final int actionType;
    public final WatchSyncClient client;
    public final MessageSummary message;
    public final Function0 onComplete;

    public MessageSwipeAction(WatchSyncClient client, MessageSummary message, Function0 onComplete, int actionType) {
        this.actionType = actionType;
        this.client = client;
        this.message = message;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        // Unit is returned by every branch as the Function0 result.
        Unit unit = Unit.INSTANCE;
        Function0 onComplete = this.onComplete;
        MessageSummary message = this.message;
        WatchSyncClient client = this.client;
        switch (this.actionType) {
            case 0:
                // Each branch dispatches first, logs second and completes last, so onComplete runs
                // only after dispatch and record have returned without throwing.
                client.dispatch(new WatchAction.Archive(message.id, message.accountId));
                ActionLog.record(message.id);
                onComplete.invoke();
                return unit;
            case 1:
                client.dispatch(new WatchAction.MarkAsDone(message.id, message.accountId));
                ActionLog.record(message.id);
                onComplete.invoke();
                return unit;
            default:
                client.dispatch(new WatchAction.Delete(message.id, message.accountId));
                ActionLog.record(message.id);
                onComplete.invoke();
                return unit;
        }
    }
}
