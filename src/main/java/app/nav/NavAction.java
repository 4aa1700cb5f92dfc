package app.nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigation callbacks remembered by the route screens. */
@SuppressWarnings("unchecked")
public final class NavAction implements Function0 {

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
                NavHostController.i(nav, "replyLater");
                break;
            case 1:
                NavHostController.i(nav, "agenda");
                break;
            case 2:
                nav.j();
                break;
            case 3:
                nav.j();
                break;
            case 4:
                nav.j();
                break;
            case 5:
                NavHostController.k(nav);
                break;
            case 6:
                NavHostController.k(nav);
                break;
            default:
                nav.j();
                break;
        }
        return Unit.INSTANCE;
    }
}
