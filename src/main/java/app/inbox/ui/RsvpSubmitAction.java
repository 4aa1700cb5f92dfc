/*
 * Turns a chosen RSVP response into a WatchAction.Rsvp for the captured event and sends it through
 * the watch sync client.
 */
package app.inbox.ui;

import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.AgendaEvent;
import com.mitavex.wear.data.WatchAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RsvpSubmitAction implements Function1 {
    public final WatchSyncClient client;
    public final AgendaEvent event;

    public RsvpSubmitAction(WatchSyncClient client, AgendaEvent event) {
        this.client = client;
        this.event = event;
    }

    @Override
    public final Object invoke(Object p0) {
        AgendaEvent.RsvpResponse response = (AgendaEvent.RsvpResponse) p0;
        // A null response throws here. A value that is not an RsvpResponse has already failed at
        // the cast above.
        Intrinsics.checkNotNullParameter(response, "response");
        AgendaEvent agendaEvent = this.event;
        // Each call builds and dispatches a new action from the event's id, calendarId and
        // accountId, so two taps send two RSVPs.
        WatchAction.Rsvp rsvp = new WatchAction.Rsvp(agendaEvent.id, agendaEvent.calendarId, agendaEvent.accountId, response);
        this.client.dispatch(rsvp);
        return Unit.INSTANCE;
    }
}
