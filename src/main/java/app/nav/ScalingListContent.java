/*
 * Groups three one-argument callbacks chosen by kind, and reads target and payload as different
 * types for each. Kind 0 navigates to the reply route for a message id and passes the Boolean
 * argument as the done flag. Kind 1 fills a ScalingLazyColumn with an agenda header followed by
 * one item per agenda entry. Any other kind fills one with a forward header followed by one item
 * per contact, and each contact item gets the selection callback.
 */
package app.nav;

import app.inbox.ui.ListItemKeys;

import app.watch.sync.StoreLambda;

import androidx.navigation.NavHostController;

import com.mitavex.wear.data.InboxSnapshot;

import androidx.wear.compose.foundation.lazy.ScalingLazyListScope;

import java.util.List;

import app.inbox.ui.BackAndAgendaLambdas;
import app.inbox.ui.ForwardLambdas;
import app.inbox.ui.ListItemLambda;
import app.wear.sync.WatchSyncClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Reply navigation and the agenda and contact list contents. */
@SuppressWarnings("unchecked")
public final class ScalingListContent implements Function1 {

    public final int kind;
    /**
     * A NavHostController for kind 0, otherwise the InboxSnapshot whose list is shown.
     */
    public final Object target;
    /**
     * The message id for kind 0, a WatchSyncClient for kind 1, and the contact selection callback
     * otherwise.
     */
    public final Object payload;

    public ScalingListContent(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object p0) {
        Unit out = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // For payload "42" and p0 true the route is reply/42?done=true; the Boolean prints
                // as true or false, which the reply screen compares with "true".
                NavHostController.navigate((NavHostController)target, "reply/" + (String)payload + "?done=" + ((Boolean)p0).booleanValue());
                break;
            case 1: {
                InboxSnapshot snapshot = (InboxSnapshot)target;
                WatchSyncClient client = (WatchSyncClient)payload;
                ScalingLazyListScope $this$ScalingLazyColumn = (ScalingLazyListScope)p0;
                Intrinsics.checkNotNullParameter($this$ScalingLazyColumn, "$this$ScalingLazyColumn");
                // The header is added before the entries, so it stays first in the column.
                ScalingLazyListScope.item($this$ScalingLazyColumn, BackAndAgendaLambdas.AgendaItemLambda);
                List items = snapshot.agenda;
                ListItemKeys keyFactory = new ListItemKeys(9);
                // The count is read once from the same list that the item lambda indexes; an empty
                // agenda leaves only the header.
                int count = items.size();
                StoreLambda keys = new StoreLambda(keyFactory, 27, items);
                ListItemLambda itemContent = new ListItemLambda(items, client, 0);
                ComposableLambdaImpl content = new ComposableLambdaImpl(1819294214, true, itemContent);
                $this$ScalingLazyColumn.items(count, keys, content);
                break;
            }
            default: {
                InboxSnapshot snapshot = (InboxSnapshot)target;
                Function1 onSelect = (Function1)payload;
                ScalingLazyListScope $this$ScalingLazyColumn = (ScalingLazyListScope)p0;
                Intrinsics.checkNotNullParameter($this$ScalingLazyColumn, "$this$ScalingLazyColumn");
                // Contacts follow the forward header; an empty contacts list leaves only the
                // header.
                ScalingLazyListScope.item($this$ScalingLazyColumn, ForwardLambdas.ForwardToLambda);
                List contacts = snapshot.contacts;
                ListItemKeys keyFactory = new ListItemKeys(10);
                int count = contacts.size();
                StoreLambda keys = new StoreLambda(keyFactory, 28, contacts);
                ListItemLambda itemContent = new ListItemLambda(contacts, onSelect, 1);
                ComposableLambdaImpl content = new ComposableLambdaImpl(1819294214, true, itemContent);
                $this$ScalingLazyColumn.items(count, keys, content);
                break;
            }
        }
        return out;
    }
}
