package app.inbox.ui;

import com.mitavex.wear.data.InboxSnapshot;

import java.util.List;

public final class InboxListContent implements a2.c_2 {

    public final InboxSnapshot snapshot;
    public final List items;
    public final y.U_2 replyState;
    public final a2.a_2 clearAction;
    public final a2.a_2 replyLaterAction;
    public final a2.c_2 onSelect;
    public final boolean compact;
    public final app.wear.sync.WatchSyncClient settings;

    public InboxListContent(InboxSnapshot snapshot, List items, y.U_2 replyState, a2.a_2 clearAction, a2.a_2 replyLaterAction, a2.c_2 onSelect, boolean compact, app.wear.sync.WatchSyncClient settings) {
        this.snapshot = snapshot;
        this.items = items;
        this.replyState = replyState;
        this.clearAction = clearAction;
        this.replyLaterAction = replyLaterAction;
        this.onSelect = onSelect;
        this.compact = compact;
        this.settings = settings;
    }

    @Override
    public final Object i(Object component) {
        h1.u_2 scope = (h1.u_2) component;
        b2.h_2.f(scope, "$this$ScalingLazyColumn");
        h1.u_2.a(scope, new G.c_2(930073393, true, new AgendaContent2(this.snapshot, 1, this.replyState)));
        if (!this.snapshot.agenda.isEmpty()) {
            h1.u_2.a(scope, new G.c_2(-1225265418, true, new AgendaContent2(this.snapshot, 2, this.clearAction)));
        }
        if ((t1.InboxMode) this.replyState.getValue() == t1.InboxMode.REPLY_LATER) {
            h1.u_2.a(scope, new G.c_2(1841611295, true, new InboxItemContent(1, this.replyLaterAction)));
        }
        
        A2.o_2 orderByPriority = new A2.o_2(11);
        List itemsList = this.items;
        int size = itemsList.size();
        
        O0.M_2 indexFunc = new O0.M_2(orderByPriority, 29, itemsList);
        MessageListItems snapshotFunc = new MessageListItems(itemsList, this.snapshot, this.onSelect, this.compact, this.settings);
        scope.b(size, indexFunc, new G.c_2(1819294214, true, snapshotFunc));
        
        if (itemsList.isEmpty()) {
            h1.u_2.a(scope, new G.c_2(-1691474690, true, new InboxItemContent(2, this.replyState)));
        }
        return N1.y_2.a;
    }
}
