/*
 * Zero-argument click handler that forwards a fixed value to onResponse, chosen by kind. Kinds 0,
 * 1 and 2 send the accepted, tentative and declined RsvpResponse; kind 3 sends false, and any
 * other kind sends true.
 */
package app.inbox.ui;

import com.mitavex.wear.data.AgendaEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RsvpResponseAction implements Function0 {
    public final int kind;
    public final Function1 onResponse;

    public RsvpResponseAction(Function1 onResponse, int kind) {
        this.kind = kind;
        this.onResponse = onResponse;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function1 onResponse = this.onResponse;
        // onResponse is untyped. The creator must pair kinds 0 to 2 with a callback that takes an
        // RsvpResponse, and the other kinds with one that takes a Boolean.
        switch (kind) {
            case 0:
                onResponse.invoke(AgendaEvent.RsvpResponse.accepted);
                return Unit.INSTANCE;
            case 1:
                onResponse.invoke(AgendaEvent.RsvpResponse.tentative);
                return Unit.INSTANCE;
            case 2:
                onResponse.invoke(AgendaEvent.RsvpResponse.declined);
                return Unit.INSTANCE;
            case 3:
                onResponse.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                onResponse.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
