package app.inbox.ui;

import com.mitavex.wear.data.AgendaEvent;
import com.mitavex.wear.data.ContactSummary;
import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.QuickReply;

import kotlin.jvm.functions.Function1;

/** Merged list key selectors: 9 agenda event id, 10 contact email, 11 message id, 12 quick reply id. */
public final class ListItemKeys implements Function1 {
    public final int kind;

    public ListItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Each kind assumes its item type, so a mismatched item throws ClassCastException. Any
        // other kind throws rather than returning a key.
        switch (this.kind) {
            case 9:
                return ((AgendaEvent) item).id;
            case 10:
                return ((ContactSummary) item).email;
            case 11:
                return ((MessageSummary) item).id;
            case 12:
                return ((QuickReply) item).id;
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}
