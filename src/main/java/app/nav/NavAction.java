/*
 * Maps a small integer kind to one navigation step on the shared controller, so each screen can
 * remember a single no-argument callback. Kinds 0 and 1 push the replyLater and agenda routes.
 * Kinds 5 and 6 return to the inbox, and kinds 2, 3, 4 and any other value pop one entry.
 */
package app.nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigation callbacks remembered by the route screens. */
@SuppressWarnings("unchecked")
public final class NavAction implements Function0 {

    /**
     * Fixed at construction; selects the branch in invoke.
     */
    public final int kind;
    public final NavHostController navigator;

    public NavAction(NavHostController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        NavHostController nav = navigator;
        switch (kind) {
            case 0:
                NavHostController.navigate(nav, "replyLater");
                break;
            case 1:
                NavHostController.navigate(nav, "agenda");
                break;
            case 2:
                nav.popBackStack();
                break;
            case 3:
                nav.popBackStack();
                break;
            case 4:
                nav.popBackStack();
                break;
            case 5:
                // Used by the reply and snooze screens, whose back action calls popBackToInbox
                // instead of popping one entry.
                NavHostController.popBackToInbox(nav);
                break;
            case 6:
                NavHostController.popBackToInbox(nav);
                break;
            default:
                nav.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
