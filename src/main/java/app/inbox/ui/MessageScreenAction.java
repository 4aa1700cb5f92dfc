package app.inbox.ui;

import com.mitavex.wear.data.InboxSnapshot;

public final class MessageScreenAction implements a2.e_2 {
    public final int kind;
    public final InboxSnapshot snapshot;
    public final a2.a_2 onDone;

    public MessageScreenAction(InboxSnapshot inboxSnapshot, a2.a_2 onDone, int changed, int kind) {
        this.kind = kind;
        this.snapshot = inboxSnapshot;
        this.onDone = onDone;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        int kind = this.kind;
        y.o_2 composer = (y.o_2) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0:
                {
                    int $dirty = y.d.R(1);
                    app.inbox.ui.AgendaContent.InboxContent(snapshot, onDone, composer, $dirty);
                    break;
                }
            case 1:
                {
                    int $dirty = y.d.R(1);
                    app.inbox.ui.AgendaContent.InboxContent(snapshot, onDone, composer, $dirty);
                    break;
                }
            case 2:
                {
                    int $dirty = y.d.R(1);
                    app.inbox.ui.ReplyScreenKt.ReplyPanel(snapshot, onDone, composer, $dirty);
                    break;
                }
            default:
                {
                    int $dirty = y.d.R(1);
                    app.inbox.ui.ReplyScreenKt.ReplyPanel(snapshot, onDone, composer, $dirty);
                    break;
                }
        }
        return N1.y_2.a;
    }
}
