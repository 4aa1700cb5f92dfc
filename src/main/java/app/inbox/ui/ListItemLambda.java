package app.inbox.ui;

import androidx.compose.foundation.layout.FillElement;

import com.mitavex.wear.data.AgendaEvent;
import com.mitavex.wear.data.ContactSummary;

import g0.v0_2;

import java.util.List;

import app.wear.sync.WatchSyncClient;

/** List item content: agenda event rows (kind 0) or contact chips (any other kind). */
public final class ListItemLambda extends b2.i_2 implements a2.g_2 {
    public final int kind;
    public final List items;
    public final Object captured;

    public ListItemLambda(List items, Object captured, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.captured = captured;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                h1.p_2 eventScope = (h1.p_2) obj;
                int eventIndex = ((Number) obj2).intValue();
                y.o_2 composer = (y.o_2) obj3;
                int eventFlags = ((Number) obj4).intValue();
                WatchSyncClient watchSyncClient = (WatchSyncClient) this.captured;
                if ((eventFlags & 6) == 0) {
                    eventFlags |= composer.f(eventScope) ? 4 : 2;
                }
                if ((eventFlags & 48) == 0) {
                    eventFlags |= composer.d(eventIndex) ? 32 : 16;
                }
                if ((eventFlags & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    AgendaEvent agendaEvent = (AgendaEvent) this.items.get(eventIndex);
                    composer.S(882530237);
                    composer.S(-1633490746);
                    boolean eventChanged = composer.h(watchSyncClient) | composer.f(agendaEvent);
                    Object rememberedRsvp = composer.I();
                    if (eventChanged || rememberedRsvp == y.l_2.a) {
                        rememberedRsvp = new RsvpSubmitAction(watchSyncClient, agendaEvent);
                        composer.c0(rememberedRsvp);
                    }
                    a2.c_2 onRsvp = (a2.c_2) rememberedRsvp;
                    composer.q(false);
                    AgendaContent.AgendaEventRow(agendaEvent, onRsvp, composer, 0);
                    composer.q(false);
                }
                return N1.y_2.a;
            default:
                h1.p_2 contactScope = (h1.p_2) obj;
                int contactIndex = ((Number) obj2).intValue();
                y.o_2 contactComposer = (y.o_2) obj3;
                int contactFlags = ((Number) obj4).intValue();
                a2.c_2 onContactClick = (a2.c_2) this.captured;
                if ((contactFlags & 6) == 0) {
                    contactFlags |= contactComposer.f(contactScope) ? 4 : 2;
                }
                if ((contactFlags & 48) == 0) {
                    contactFlags |= contactComposer.d(contactIndex) ? 32 : 16;
                }
                if ((contactFlags & 147) == 146 && contactComposer.z()) {
                    contactComposer.N();
                } else {
                    ContactSummary contactSummary = (ContactSummary) this.items.get(contactIndex);
                    contactComposer.S(620505067);
                    j1.n_2 chipColors = j1.a_2.c(contactComposer);
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    G.c_2 label = G.d.b(-736767048, new InboxItemContent(0, contactSummary), contactComposer);
                    contactComposer.S(-1633490746);
                    boolean contactChanged = contactComposer.f(onContactClick) | contactComposer.f(contactSummary);
                    Object rememberedClick = contactComposer.I();
                    if (contactChanged || rememberedClick == y.l_2.a) {
                        rememberedClick = new ItemClickAction(0, onContactClick, contactSummary);
                        contactComposer.c0(rememberedClick);
                    }
                    a2.a_2 onClick = (a2.a_2) rememberedClick;
                    contactComposer.q(false);
                    v0_2.c(label, onClick, fillElement, null, chipColors, false, null, null, null, contactComposer, 390, 2008);
                    contactComposer.q(false);
                }
                return N1.y_2.a;
        }
    }
}
