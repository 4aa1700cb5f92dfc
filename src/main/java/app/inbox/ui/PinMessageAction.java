/*
 * Click handler that, when isPaid is true, sends a Pin action for one message through the watch
 * sync client.
 */
package app.inbox.ui;

import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.WatchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PinMessageAction implements Function0 {

    public final boolean isPaid;
    public final app.wear.sync.WatchSyncClient client;
    public final MessageSummary message;

    public PinMessageAction(boolean isPaid, app.wear.sync.WatchSyncClient client, MessageSummary message) {
        this.isPaid = isPaid;
        this.client = client;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // When isPaid is false the click does nothing and still returns Unit.
        if (this.isPaid) {
            // Toggles the message's current state.
            WatchAction.Pin pin = new WatchAction.Pin(
                this.message.id,
                this.message.accountId,
                !this.message.starred
            );
            // Example: a message with starred true yields a Pin carrying its id, accountId and
            // false; the message object itself is not changed here.
            this.client.dispatch(pin);
        }
        return Unit.INSTANCE;
    }
}
