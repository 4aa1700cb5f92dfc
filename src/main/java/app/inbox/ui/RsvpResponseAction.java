package app.inbox.ui;

import com.mitavex.wear.data.AgendaEvent;

public final class RsvpResponseAction implements a2.a_2 {
    public final int kind;
    public final a2.c_2 onResponse;

    public RsvpResponseAction(a2.c_2 onResponse, int kind) {
        this.kind = kind;
        this.onResponse = onResponse;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        a2.c_2 onResponse = this.onResponse;
        switch (kind) {
            case 0:
                onResponse.i(AgendaEvent.RsvpResponse.accepted);
                return N1.y_2.a;
            case 1:
                onResponse.i(AgendaEvent.RsvpResponse.tentative);
                return N1.y_2.a;
            case 2:
                onResponse.i(AgendaEvent.RsvpResponse.declined);
                return N1.y_2.a;
            case 3:
                onResponse.i(Boolean.FALSE);
                return N1.y_2.a;
            default:
                onResponse.i(Boolean.TRUE);
                return N1.y_2.a;
        }
    }
}
