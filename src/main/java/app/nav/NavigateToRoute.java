/*
 * Builds a route for one message and pushes it on the controller by appending the message id to a
 * route prefix. Kind 0 opens the snooze route and any other kind opens the forward route.
 */
package app.nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigates from a message card to its snooze or forward route. */
@SuppressWarnings("unchecked")
public final class NavigateToRoute implements Function0 {

    public final int kind;
    public final NavHostController navigator;
    /**
     * Callers create this only after checking that the id is non-null, since String.concat needs a
     * non-null argument.
     */
    public final String messageId;

    public NavigateToRoute(NavHostController navigator, String messageId, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.messageId = messageId;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // For messageId "42" this gives snooze/42, which matches the snooze/{id} pattern.
                String route = "snooze/".concat(messageId);
                NavHostController.navigate(navigator, route);
                break;
            }
            default: {
                String route = "forward/".concat(messageId);
                NavHostController.navigate(navigator, route);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
