/*
 * Builds the inbox's ScalingLazyColumn content by adding items in a fixed order: the mode
 * selector, the up-next chip when the agenda has events, the reply-later chip in REPLY_LATER mode,
 * one keyed row per message, and the empty-inbox item when there are no messages. The mode is read
 * from modeState while the list is built, so the set of items follows the current mode. Each item
 * body is an InboxItemLambdas, InboxItemContent or MessageRow instance wrapped in a
 * ComposableLambdaImpl with its own fixed key.
 */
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
    public final MutableState modeState;
    public final Function0 onAgenda;
    public final Function0 onReplyLater;
    public final Function1 onOpen;
    public final boolean isPaid;
    public final app.wear.sync.WatchSyncClient client;

    public InboxListContent(InboxSnapshot snapshot, List items, MutableState modeState, Function0 onAgenda, Function0 onReplyLater, Function1 onOpen, boolean isPaid, app.wear.sync.WatchSyncClient client) {
        this.snapshot = snapshot;
        this.items = items;
        this.modeState = modeState;
        this.onAgenda = onAgenda;
        this.onReplyLater = onReplyLater;
        this.onOpen = onOpen;
        this.isPaid = isPaid;
        this.client = client;
    }

    @Override
    public final Object invoke(Object receiver) {
        ScalingLazyListScope scope = (ScalingLazyListScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
        // Added unconditionally, so the selector is the first item in every mode.
        ScalingLazyListScope.item(scope, new ComposableLambdaImpl(930073393, true, new InboxItemLambdas(this.snapshot, 1, this.modeState)));
        // Guards the up-next item, whose body takes the first agenda event and would throw on an
        // empty list.
        if (!this.snapshot.agenda.isEmpty()) {
            ScalingLazyListScope.item(scope, new ComposableLambdaImpl(-1225265418, true, new InboxItemLambdas(this.snapshot, 2, this.onAgenda)));
        }
        // Example: in REPLY_LATER mode with two agenda events and no messages, four items are
        // added: selector, up-next, the reply-later chip and the empty-inbox item.
        if ((InboxMode) this.modeState.getValue() == InboxMode.REPLY_LATER) {
            ScalingLazyListScope.item(scope, new ComposableLambdaImpl(1841611295, true, new InboxItemContent(1, this.onReplyLater)));
        }
        
        ListItemKeys messageKey = new ListItemKeys(11);
        List itemsList = this.items;
        // Size is read once here; the message rows cover indices 0 to size - 1 of this list.
        int size = itemsList.size();
        
        // The key function handed to items is this StoreLambda, built over messageKey and the same
        // list, so each row gets a key instead of relying on its position.
        app.watch.sync.StoreLambda keyForIndex = new app.watch.sync.StoreLambda(messageKey, 29, itemsList);
        // Each message row receives the full list together with the snapshot, the open callback,
        // the paid flag and the sync client.
        MessageRow itemContent = new MessageRow(itemsList, this.snapshot, this.onOpen, this.isPaid, this.client);
        scope.items(size, keyForIndex, new ComposableLambdaImpl(1819294214, true, itemContent));
        
        // The empty-inbox item comes after the zero message rows, so it is the last item.
        if (itemsList.isEmpty()) {
            ScalingLazyListScope.item(scope, new ComposableLambdaImpl(-1691474690, true, new InboxItemContent(2, this.modeState)));
        }
        return Unit.INSTANCE;
    }
}
