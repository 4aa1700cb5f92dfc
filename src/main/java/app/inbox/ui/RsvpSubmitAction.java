package app.inbox.ui;

import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.AgendaEvent;
import com.mitavex.wear.data.WatchAction;

public final class RsvpSubmitAction implements a2.c_2 {
    public final WatchSyncClient client;
    public final AgendaEvent event;

    public RsvpSubmitAction(WatchSyncClient dispatch, AgendaEvent event) {
        this.client = dispatch;
        this.event = event;
    }

    @Override
    public final Object i(Object p0) {
        AgendaEvent.RsvpResponse response = (AgendaEvent.RsvpResponse) p0;
        b2.h_2.f(response, "response");
        AgendaEvent agendaEvent = this.event;
        WatchAction.Rsvp rsvp = new WatchAction.Rsvp(agendaEvent.id, agendaEvent.start, agendaEvent.title, response);
        this.client.dispatch(rsvp);
        return N1.y_2.a;
    }
}
