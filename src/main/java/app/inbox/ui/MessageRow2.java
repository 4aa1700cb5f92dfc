package app.inbox.ui;

import com.mitavex.wear.data.MessageSummary;

import g0.v0_2;

public final class MessageRow2 implements a2.e_2 {

    public final MessageSummary message;
    public final long messageId;
    public final a2.a_2 onOpen;
    public final a2.a_2 onPin;

    public MessageRow2(MessageSummary message, long messageId, a2.a_2 onOpen, a2.a_2 onPin, int changed) {
        this.message = message;
        this.messageId = messageId;
        this.onOpen = onOpen;
        this.onPin = onPin;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y.o_2 composer = (y.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = y.d.R(1);
        v0_2.n(this.message, this.messageId, this.onOpen, this.onPin, composer, changed);
        return N1.y_2.a;
    }
}
