/*
 * Emits one row of a scaling lazy list for the item at the given index. Kind 0 turns an
 * AgendaEvent into an AgendaEventRow whose RSVP callback submits through the captured
 * WatchSyncClient. Any other kind turns a ContactSummary into a full-width chip whose click goes
 * to the captured callback. items and captured must match the kind, because both are cast without
 * checks. Callbacks are remembered per item and rebuilt only when their inputs change.
 */
package app.inbox.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.mitavex.wear.data.AgendaEvent;
import com.mitavex.wear.data.ContactSummary;

import java.util.List;

import app.wear.sync.WatchSyncClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope;
import androidx.wear.compose.material.ChipColors;
import androidx.wear.compose.material.ChipDefaults;

/** List item content: agenda event rows (kind 0) or contact chips (any other kind). */
public final class ListItemLambda extends Lambda implements Function4 {
    /**
     * 0 selects agenda events; every other value is treated as contacts.
     */
    public final int kind;
    /**
     * Indexed by the position the list passes in; an index past its end throws.
     */
    public final List items;
    /**
     * A WatchSyncClient for kind 0, a one-argument click callback otherwise.
     */
    public final Object captured;

    public ListItemLambda(List items, Object captured, int kind) {
        // Declares an arity of 4: scope, index, composer and flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                ScalingLazyListItemScope eventScope = (ScalingLazyListItemScope) obj;
                int eventIndex = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int eventFlags = ((Number) obj4).intValue();
                WatchSyncClient client = (WatchSyncClient) this.captured;
                // When the caller left the scope's bits (mask 6) unset, the scope is compared
                // here: 4 if it changed, 2 if it is the same. The index check below does the same
                // with 32 and 16.
                if ((eventFlags & 6) == 0) {
                    eventFlags |= composer.changed(eventScope) ? 4 : 2;
                }
                if ((eventFlags & 48) == 0) {
                    eventFlags |= composer.changed(eventIndex) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146, the composer allows skipping, and
                // both the scope and the index compared the same.
                if ((eventFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AgendaEvent agendaEvent = (AgendaEvent) this.items.get(eventIndex);
                    composer.startReplaceGroup(882530237);
                    composer.startReplaceGroup(-1633490746);
                    // The submit action is rebuilt when the client instance changes or the event
                    // is unequal to the last one at this position.
                    boolean eventChanged = composer.changedInstance(client) | composer.changed(agendaEvent);
                    Object rememberedRsvp = composer.rememberedValue();
                    if (eventChanged || rememberedRsvp == ComposerCompanion.EMPTY) {
                        rememberedRsvp = new RsvpSubmitAction(client, agendaEvent);
                        composer.updateRememberedValue(rememberedRsvp);
                    }
                    Function1 onRsvp = (Function1) rememberedRsvp;
                    composer.end(false);
                    // Passing 0 as flags makes the row compare its event and callback itself.
                    AgendaContent.AgendaEventRow(agendaEvent, onRsvp, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                ScalingLazyListItemScope contactScope = (ScalingLazyListItemScope) obj;
                int contactIndex = ((Number) obj2).intValue();
                ComposerImpl contactComposer = (ComposerImpl) obj3;
                int contactFlags = ((Number) obj4).intValue();
                Function1 onContactClick = (Function1) this.captured;
                if ((contactFlags & 6) == 0) {
                    contactFlags |= contactComposer.changed(contactScope) ? 4 : 2;
                }
                if ((contactFlags & 48) == 0) {
                    contactFlags |= contactComposer.changed(contactIndex) ? 32 : 16;
                }
                if ((contactFlags & 147) == 146 && contactComposer.getSkipping()) {
                    contactComposer.skipToGroupEnd();
                } else {
                    ContactSummary contactSummary = (ContactSummary) this.items.get(contactIndex);
                    contactComposer.startReplaceGroup(620505067);
                    // Contacts use secondary chip colours and fill the width.
                    ChipColors chipColors = ChipDefaults.secondaryChipColors(contactComposer);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // The label content is InboxItemContent kind 0 for this contact, remembered
                    // under a fixed key.
                    ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-736767048, new InboxItemContent(0, contactSummary), contactComposer);
                    contactComposer.startReplaceGroup(-1633490746);
                    // Here changed uses equality for both the callback and the summary, so an
                    // equal contact keeps the stored click action.
                    boolean contactChanged = contactComposer.changed(onContactClick) | contactComposer.changed(contactSummary);
                    Object rememberedClick = contactComposer.rememberedValue();
                    if (contactChanged || rememberedClick == ComposerCompanion.EMPTY) {
                        rememberedClick = new ItemClickAction(0, onContactClick, contactSummary);
                        contactComposer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    contactComposer.end(false);
                    InboxComposables.Chip(label, onClick, fillElement, null, chipColors, false, null, null, null, contactComposer, 390, 2008);
                    contactComposer.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
