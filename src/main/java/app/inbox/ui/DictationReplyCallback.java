package app.inbox.ui;

import android.content.Intent;

import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.WatchAction;

import java.util.ArrayList;

public final class DictationReplyCallback implements a2.c_2 {
    public final WatchSyncClient $dispatcher;
    public final boolean $done;
    public final MessageSummary $message;
    public final a2.a_2 $onDone;

    public DictationReplyCallback(WatchSyncClient dispatcher, boolean done, MessageSummary message, a2.a_2 onDone) {
        this.$dispatcher = dispatcher;
        this.$done = done;
        this.$message = message;
        this.$onDone = onDone;
    }

    @Override
    public final Object i(Object obj) {
        String text;
        WatchAction action;
        e.a_2 result = (e.a_2) obj;
        b2.h_2.f(result, "result");
        if (result.d != -1) {
            return N1.y_2.a;
        }
        Intent intent = result.e;
        ArrayList<String> results;
        if (intent == null || (results = intent.getStringArrayListExtra("android.speech.extra.RESULTS")) == null) {
            text = null;
        } else {
            text = (String) O1.m_2.q0(results);
        }
        if (text != null && !j2.c_2.u0(text)) {
            if (this.$done) {
                action = new WatchAction.ReplyAndDone(this.$message.id, this.$message.accountId, new WatchAction.ReplyBody.Dictation(text));
            } else {
                action = new WatchAction.ReplyDictation(this.$message.id, this.$message.accountId, text);
            }
            this.$dispatcher.dispatch(action);
            this.$onDone.a();
        }
        return N1.y_2.a;
    }

}
