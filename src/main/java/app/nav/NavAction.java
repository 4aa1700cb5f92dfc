package app.nav;

import Z0.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigation callbacks remembered by the route screens. */
@SuppressWarnings("unchecked")
public final class NavAction implements Function0 {

    public final int kind;
    public final D_2 navigator;

    public NavAction(D_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        D_2 nav = navigator;
        switch (kind) {
            case 0:
                D_2.i(nav, "replyLater");
                break;
            case 1:
                D_2.i(nav, "agenda");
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
                D_2.k(nav);
                break;
            case 6:
                D_2.k(nav);
                break;
            default:
                nav.j();
                break;
        }
        return Unit.INSTANCE;
    }
}
