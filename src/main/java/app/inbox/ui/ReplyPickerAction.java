package app.inbox.ui;

import com.mitavex.wear.data.InboxSnapshot;

public final class ReplyPickerAction implements a2.e_2 {
    public final int kind;
    public final String messageId;
    public final InboxSnapshot snapshot;
    public final a2.a_2 onPicked;

    public ReplyPickerAction(String str, InboxSnapshot inboxSnapshot, a2.a_2 onPicked, int changed, int kind) {
        this.kind = kind;
        this.messageId = str;
        this.snapshot = inboxSnapshot;
        this.onPicked = onPicked;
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
                    app.inbox.ui.SnoozeScreens.SnoozePicker(messageId, snapshot, onPicked, composer, $dirty);
                    break;
                }
            default:
                {
                    int $dirty = y.d.R(1);
                    app.inbox.ui.SnoozeScreens.SnoozePicker(messageId, snapshot, onPicked, composer, $dirty);
                    break;
                }
        }
        return N1.y_2.a;
    }
}
