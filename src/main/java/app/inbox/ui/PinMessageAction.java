package app.inbox.ui;

import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.WatchAction;

public final class PinMessageAction implements a2.a_2 {

    public final boolean pinned;
    public final app.wear.sync.WatchSyncClient settings;
    public final MessageSummary message;

    public PinMessageAction(boolean pinned, app.wear.sync.WatchSyncClient settings, MessageSummary message) {
        this.pinned = pinned;
        this.settings = settings;
        this.message = message;
    }

    @Override
    public final Object a() {
        if (this.pinned) {
            // Toggles the message's current state.
            WatchAction.Pin pin = new WatchAction.Pin(
                this.message.id,
                this.message.accountId,
                !this.message.isStarred
            );
            this.settings.dispatch(pin);
        }
        return N1.y_2.a;
    }
}
