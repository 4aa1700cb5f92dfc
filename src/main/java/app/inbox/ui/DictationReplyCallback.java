/*
 * Handles the result of a speech-recognition activity for replying to one message. On success it
 * takes the first transcription from the standard RecognizerIntent results extra and sends it to
 * the watch sync client. The captured $done flag picks a reply-and-done action or a plain dictated
 * reply, and $onDone runs only after a dispatch.
 */
package app.inbox.ui;

import android.app.Activity;
import android.content.Intent;

import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.WatchAction;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.activity.result.ActivityResult;

public final class DictationReplyCallback implements Function1 {
    public final WatchSyncClient $dispatcher;
    public final boolean $done;
    public final MessageSummary $message;
    public final Function0 $onDone;

    public DictationReplyCallback(WatchSyncClient dispatcher, boolean done, MessageSummary message, Function0 onDone) {
        this.$dispatcher = dispatcher;
        this.$done = done;
        this.$message = message;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        String text;
        WatchAction action;
        ActivityResult result = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(result, "result");
        // A cancelled or failed activity returns early, so nothing is dispatched and $onDone is
        // not called.
        if (result.resultCode != Activity.RESULT_OK) {
            return Unit.INSTANCE;
        }
        Intent intent = result.data;
        ArrayList<String> results;
        // A missing intent and a missing results list both leave text null, and firstOrNull also
        // gives null for an empty list.
        if (intent == null || (results = intent.getStringArrayListExtra("android.speech.extra.RESULTS")) == null) {
            text = null;
        } else {
            text = CollectionsKt.firstOrNull(results);
        }
        // Blank text such as "  " is dropped just like null, so an empty transcription sends
        // nothing and leaves the screen open.
        if (text != null && !StringsKt.isBlank(text)) {
            if (this.$done) {
                action = new WatchAction.ReplyAndDone(this.$message.id, this.$message.accountId, new WatchAction.ReplyBody.Dictation(text));
            } else {
                action = new WatchAction.ReplyDictation(this.$message.id, this.$message.accountId, text);
            }
            // The action goes to the client before $onDone runs.
            this.$dispatcher.dispatch(action);
            this.$onDone.invoke();
        }
        return Unit.INSTANCE;
    }

}
