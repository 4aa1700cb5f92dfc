package app.inbox.ui;

import com.mitavex.wear.data.InboxSnapshot;

public final class ReplyContentLambda implements a2.e_2 {
    public final int kind;
    public final String $text;
    public final boolean $done;
    public final a2.a_2 $onDone;
    public final InboxSnapshot $snapshot;

    public ReplyContentLambda(String str, InboxSnapshot inboxSnapshot, boolean done, a2.a_2 onDone, int i, int kind) {
        this.kind = kind;
        this.$text = str;
        this.$snapshot = inboxSnapshot;
        this.$done = done;
        this.$onDone = onDone;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        N1.y_2 unit = N1.y_2.a;
        switch (this.kind) {
            case 0:
                y.o_2 composer = (y.o_2) composerArg;
                ((Integer) changedArg).getClass();
                MessageReplyScreenKt.MessageReplyPanel(this.$text, this.$snapshot, this.$done, this.$onDone, composer, y.d.R(1));
                return unit;
            default:
                y.o_2 fallbackComposer = (y.o_2) composerArg;
                ((Integer) changedArg).getClass();
                MessageReplyScreenKt.MessageReplyPanel(this.$text, this.$snapshot, this.$done, this.$onDone, fallbackComposer, y.d.R(1));
                return unit;
        }
    }

}
