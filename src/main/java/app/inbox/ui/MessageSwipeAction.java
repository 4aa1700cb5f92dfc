package app.inbox.ui;

import app.wear.sync.ActionLog;
import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.WatchAction;

public final class MessageSwipeAction implements a2.a_2 {
    public final int actionType;
    public final WatchSyncClient actions;
    public final MessageSummary message;
    public final a2.a_2 onComplete;

    public MessageSwipeAction(WatchSyncClient actions, MessageSummary messageSummary, a2.a_2 onComplete, int actionType) {
        this.actionType = actionType;
        this.actions = actions;
        this.message = messageSummary;
        this.onComplete = onComplete;
    }

    @Override
    public final Object a() {
        N1.y_2 unit = N1.y_2.a;
        a2.a_2 onComplete = this.onComplete;
        MessageSummary message = this.message;
        WatchSyncClient actions = this.actions;
        switch (this.actionType) {
            case 0:
                actions.dispatch(new WatchAction.Archive(message.id, message.accountId));
                ActionLog.record(message.id);
                onComplete.a();
                return unit;
            case 1:
                actions.dispatch(new WatchAction.MarkAsDone(message.id, message.accountId));
                ActionLog.record(message.id);
                onComplete.a();
                return unit;
            default:
                actions.dispatch(new WatchAction.Delete(message.id, message.accountId));
                ActionLog.record(message.id);
                onComplete.a();
                return unit;
        }
    }
}
