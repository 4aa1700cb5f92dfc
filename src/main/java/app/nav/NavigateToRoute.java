package app.nav;

import Z0.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigates from a message card to its snooze or forward route. */
@SuppressWarnings("unchecked")
public final class NavigateToRoute implements Function0 {

    public final int kind;
    public final D_2 navigator;
    public final String messageId;

    public NavigateToRoute(D_2 navigator, String messageId, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.messageId = messageId;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                String route = "snooze/".concat(messageId);
                D_2.i(navigator, route);
                break;
            }
            default: {
                String route = "forward/".concat(messageId);
                D_2.i(navigator, route);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
