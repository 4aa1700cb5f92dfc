package app.inbox.ui;

import com.mitavex.wear.data.ContactSummary;
import com.mitavex.wear.data.MessageSummary;

public final class ItemClickAction implements a2.a_2 {

    public final int kind;
    public final a2.c_2 callback;
    public final Object source;

    public ItemClickAction(int kind, a2.c_2 onSelect, Object source) {
        this.kind = kind;
        this.callback = onSelect;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ContactSummary contact = (ContactSummary) source;
                callback.i(contact);
                return N1.y_2.a;
            default:
                String string = ((MessageSummary) source).id;
                callback.i(string);
                return N1.y_2.a;
        }
    }
}
