package app.inbox.ui;

import com.mitavex.wear.data.AgendaEvent;
import com.mitavex.wear.data.QuickReply;

import g0.v0_2;

public final class EventActionHandler implements a2.e_2 {
    public final int kind;
    public final Object payload;
    public final N1.e_2 callback;

    public EventActionHandler(Object obj, N1.e_2 callback, int changed, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.callback = callback;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    AgendaEvent event = (AgendaEvent) this.payload;
                    a2.c_2 onResponse = (a2.c_2) this.callback;
                    y.o_2 composer = (y.o_2) p0;
                    ((Integer) p1).getClass();
                    app.inbox.ui.AgendaContent.AgendaEventRow(event, onResponse, composer, y.d.R(1));
                    break;
                }
            case 1:
                {
                    AgendaEvent event = (AgendaEvent) this.payload;
                    a2.a_2 onClick = (a2.a_2) this.callback;
                    y.o_2 composer = (y.o_2) p0;
                    ((Integer) p1).getClass();
                    v0_2.a(event, onClick, composer, y.d.R(1));
                    break;
                }
            default:
                {
                    QuickReply reply = (QuickReply) this.payload;
                    a2.a_2 onClick = (a2.a_2) this.callback;
                    y.o_2 composer = (y.o_2) p0;
                    ((Integer) p1).getClass();
                    app.inbox.ui.QuickReplyScreens.QuickReplyButton(reply, onClick, composer, y.d.R(1));
                    break;
                }
        }
        return N1.y_2.a;
    }
}
