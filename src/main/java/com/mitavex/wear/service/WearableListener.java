/*
 * Receives messages from the phone and routes them by path, decoding each payload as UTF-8 JSON.
 * Inbox snapshots and entitlements go to their state flows at once and are then passed to save,
 * which launches a WearSuspendBlock on the IO scope. Message bodies go only into BodyCache. Decode
 * failures and bodies missing a key are logged and dropped, so the state from earlier messages
 * stays in place.
 */
package com.mitavex.wear.service;

import android.util.Log;

import app.watch.sync.WearSuspendBlock;
import app.wear.sync.BodyCache;
import app.wear.sync.EntitlementsState;
import app.wear.sync.InboxSnapshots;

import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.WearableListenerService;
import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.WatchEntitlements;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The service that receives the phone's data for the watch, as messages: on {@code /mitavex/inbox} the InboxSnapshot
 * JSON and on {@code /mitavex/entitlements} the WatchEntitlements JSON, each published and saved in its store; on
 * {@code /mitavex/body} a message body, {"messageId": ..., "body": ...}, put in BodyCache. What does not decode is dropped.
 */
public class WearableListener extends WearableListenerService {
    /**
     * The String serializer, used for both the keys and the values of the body map.
     */
    private static final KSerializer<String> TEXT = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    /**
     * Decodes a body message as a flat string map; other keys are decoded but never read.
     */
    private static final KSerializer<Map<String, String>> BODY = BuiltinSerializersKt.MapSerializer(TEXT, TEXT);

    /** Saves the received values off the main thread. */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    @Override
    public void onMessageReceived(MessageEvent event) {
        // The text is decoded before the switch, so every path shares it; an unknown path matches
        // no case and the message is ignored.
        String text = new String(event.getData(), StandardCharsets.UTF_8);
        try {
            switch (event.getPath()) {
                case "/mitavex/inbox": {
                    InboxSnapshot snapshot = InboxSnapshots.json.decodeFromString(InboxSnapshot.serializer(), text);
                    // The value is published before the save starts, so observers see it without
                    // waiting for the store write.
                    InboxSnapshots.state.setValue(snapshot);
                    save(new WearSuspendBlock(this, snapshot, null, 22));
                    break;
                }
                case "/mitavex/entitlements": {
                    WatchEntitlements entitlements = EntitlementsState.json.decodeFromString(WatchEntitlements.serializer(), text);
                    EntitlementsState.state.setValue(entitlements);
                    save(new WearSuspendBlock(this, entitlements, null, 21));
                    break;
                }
                case "/mitavex/body": {
                    Map<String, String> body = InboxSnapshots.json.decodeFromString(BODY, text);
                    // Both keys must be present and non-null; otherwise the exception below is
                    // handled by the same catch as decode failures.
                    if (body.get("messageId") == null || body.get("body") == null) {
                        throw new IllegalArgumentException("A body needs messageId and body");
                    }
                    BodyCache.put(body.get("messageId"), body.get("body"));
                    break;
                }
            }
        } catch (IllegalArgumentException e) {
            // SerializationException is an IllegalArgumentException.
            Log.w("WearableListener", "Dropped what the phone sent on " + event.getPath(), e);
        }
    }

    private void save(WearSuspendBlock block) {
        // Launched with the default start, so onMessageReceived returns without waiting for the
        // save; exceptions inside the block never reach the catch above.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
