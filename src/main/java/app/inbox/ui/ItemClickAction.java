/*
 * Turns a stored item into a click handler that hands it to a one-argument callback: kind 0 passes
 * the ContactSummary itself, and any other kind passes only the MessageSummary's id string.
 */
package app.inbox.ui;

import com.mitavex.wear.data.ContactSummary;
import com.mitavex.wear.data.MessageSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final Object source;

    public ItemClickAction(int kind, Function1 onSelect, Object source) {
        this.kind = kind;
        this.callback = onSelect;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ContactSummary contact = (ContactSummary) source;
                callback.invoke(contact);
                return Unit.INSTANCE;
            default:
                // For any non-zero kind, source must be a MessageSummary or this cast throws
                // ClassCastException.
                String messageId = ((MessageSummary) source).id;
                callback.invoke(messageId);
                return Unit.INSTANCE;
        }
    }
}
