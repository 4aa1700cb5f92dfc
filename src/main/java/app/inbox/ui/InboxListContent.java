package app.inbox.ui;

import com.mitavex.wear.data.InboxSnapshot;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.wear.compose.foundation.lazy.ScalingLazyListScope;

public final class InboxListContent implements Function1 {

    public final InboxSnapshot snapshot;
    public final List items;
    public final MutableState replyState;
    public final Function0 clearAction;
    public final Function0 replyLaterAction;
    public final Function1 onSelect;
    public final boolean compact;
    public final app.wear.sync.WatchSyncClient settings;

    public InboxListContent(InboxSnapshot snapshot, List items, MutableState replyState, Function0 clearAction, Function0 replyLaterAction, Function1 onSelect, boolean compact, app.wear.sync.WatchSyncClient settings) {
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
    public final Object invoke(Object component) {
        ScalingLazyListScope scope = (ScalingLazyListScope) component;
        Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
        ScalingLazyListScope.item(scope, new ComposableLambdaImpl(930073393, true, new InboxItemLambdas(this.snapshot, 1, this.replyState)));
        if (!this.snapshot.agenda.isEmpty()) {
            ScalingLazyListScope.item(scope, new ComposableLambdaImpl(-1225265418, true, new InboxItemLambdas(this.snapshot, 2, this.clearAction)));
        }
        if ((InboxMode) this.replyState.getValue() == InboxMode.REPLY_LATER) {
            ScalingLazyListScope.item(scope, new ComposableLambdaImpl(1841611295, true, new InboxItemContent(1, this.replyLaterAction)));
        }
        
        ListItemKeys orderByPriority = new ListItemKeys(11);
        List itemsList = this.items;
        int size = itemsList.size();
        
        app.watch.sync.StoreLambda indexFunc = new app.watch.sync.StoreLambda(orderByPriority, 29, itemsList);
        MessageRow snapshotFunc = new MessageRow(itemsList, this.snapshot, this.onSelect, this.compact, this.settings);
        scope.items(size, indexFunc, new ComposableLambdaImpl(1819294214, true, snapshotFunc));
        
        if (itemsList.isEmpty()) {
            ScalingLazyListScope.item(scope, new ComposableLambdaImpl(-1691474690, true, new InboxItemContent(2, this.replyState)));
        }
        return Unit.INSTANCE;
    }
}
