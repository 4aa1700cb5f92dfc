package app.inbox.ui;

import app.wear.sync.BodyCache;
import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.WatchAction;

import java.util.LinkedHashMap;

public final class RequestBodyCoroutine extends T1.i_2 implements a2.e_2 {
    public final String messageId;
    public final WatchSyncClient actions;
    public final MessageSummary message;

    public RequestBodyCoroutine(String messageId, WatchSyncClient actions, MessageSummary messageSummary, R1.d continuation) {
        super(2, continuation);
        this.messageId = messageId;
        this.actions = actions;
        this.message = messageSummary;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((RequestBodyCoroutine) o((R1.d) obj2, obj)).q(N1.y_2.a);
        return N1.y_2.a;
    }

    @Override
    public final R1.d o(R1.d continuation, Object obj) {
        return new RequestBodyCoroutine(this.messageId, this.actions, this.message, continuation);
    }

    @Override
    public final Object q(Object obj) {
        N1.a_2.e(obj);
        // Request the message body only when it is not cached yet
        LinkedHashMap bodies = BodyCache.bodies;
        String str;
        synchronized (bodies) {
            str = (String) bodies.get(this.messageId);
        }
        if (str == null) {
            this.actions.dispatch(new WatchAction.RequestBody(this.messageId, this.message.accountId));
        }
        return N1.y_2.a;
    }
}
