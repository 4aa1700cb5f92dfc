package app.inbox.ui;

import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.WatchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PinMessageAction implements Function0 {

    public final boolean pinned;
    public final app.wear.sync.WatchSyncClient settings;
    public final MessageSummary message;

    public PinMessageAction(boolean pinned, app.wear.sync.WatchSyncClient settings, MessageSummary message) {
        this.pinned = pinned;
        this.settings = settings;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        if (this.pinned) {
            // Toggles the message's current state.
            WatchAction.Pin pin = new WatchAction.Pin(
                this.message.id,
                this.message.accountId,
                !this.message.starred
            );
            this.settings.dispatch(pin);
        }
        return Unit.INSTANCE;
    }
}
