/*
 * A coroutine body that asks the sync client for a message's body unless one is already cached for
 * that id. It reads the shared body cache and, only when no body is found, dispatches a
 * RequestBody action with the message's account id.
 */
package app.inbox.ui;

import app.wear.sync.BodyCache;
import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.WatchAction;

import java.util.LinkedHashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RequestBodyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String messageId;
    public final WatchSyncClient client;
    public final MessageSummary message;

    public RequestBodyCoroutine(String messageId, WatchSyncClient client, MessageSummary message, Continuation continuation) {
        super(2, continuation);
        this.messageId = messageId;
        this.client = client;
        this.message = message;
    }

    /**
     * Each call builds a fresh copy bound to the given continuation and runs its body at once;
     * that result is discarded and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RequestBodyCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestBodyCoroutine(this.messageId, this.client, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // Request the message body only when it is not cached yet
        LinkedHashMap bodies = BodyCache.cache;
        String cachedBody;
        // The lookup holds the map's monitor, since the cache is a shared LinkedHashMap.
        synchronized (bodies) {
            cachedBody = (String) bodies.get(this.messageId);
        }
        if (cachedBody == null) {
            this.client.dispatch(new WatchAction.RequestBody(this.messageId, this.message.accountId));
        }
        return Unit.INSTANCE;
    }
}
