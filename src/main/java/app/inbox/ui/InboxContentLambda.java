package app.inbox.ui;

import com.mitavex.wear.data.InboxSnapshot;

public final class InboxContentLambda implements a2.e_2 {
    public final int variant;
    public final String query;
    public final InboxSnapshot snapshot;
    public final a2.c_2 onRefresh;
    public final a2.a_2 onArchive, onMarkDone, onDelete;

    public InboxContentLambda(String query, InboxSnapshot snapshot, a2.c_2 onRefreshClick,
                              a2.a_2 onArchive, a2.a_2 onMarkDone, a2.a_2 onDeleteClick, int changed, int variant) {
        this.variant = variant;
        this.query = query;
        this.snapshot = snapshot;
        this.onRefresh = onRefreshClick;
        this.onArchive = onArchive;
        this.onMarkDone = onMarkDone;
        this.onDelete = onDeleteClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y.o_2 composer = (y.o_2) obj;
                MessageCardKt.MessageCard(this.query, this.snapshot, this.onRefresh, this.onArchive, this.onMarkDone, this.onDelete,
                        composer, y.d.R(1));
                break;
            default:
                y.o_2 composer2 = (y.o_2) obj;
                MessageCardKt.MessageCard(this.query, this.snapshot, this.onRefresh, this.onArchive, this.onMarkDone, this.onDelete,
                        composer2, y.d.R(1));
                break;
        }
        return N1.y_2.a;
    }
}
