package app.inbox.ui;

public final class ReplyTextAction implements a2.e_2 {
    public final String text;
    public final boolean enabled;
    public final a2.a_2 onSend;

    public ReplyTextAction(String text, boolean enabled, a2.a_2 onSend, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onSend = onSend;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        y.o_2 composer = (y.o_2) p0;
        ((Integer) p1).getClass();
        int $dirty = y.d.R(7);
        app.inbox.ui.AgendaContent.RsvpOption(this.text, this.enabled, this.onSend, composer, $dirty);
        return N1.y_2.a;
    }
}
