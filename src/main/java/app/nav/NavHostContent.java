package app.nav;

import Z0.D_2;

import com.mitavex.wear.MainActivity;

import g0.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.k_2;

import y.C0_2;
import y.l_2;
import y.o_2;

/** Navigation host and the scaffold around it. */
@SuppressWarnings("unchecked")
public final class NavHostContent implements Function2 {

    public final int kind;
    public final D_2 navigator;
    public final C0_2 inboxState;
    public final MainActivity activity;

    public NavHostContent(D_2 navigator, C0_2 inboxState, MainActivity activity, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.inboxState = inboxState;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        int changed = ((Number) p1).intValue();
        if ((changed & 3) != 2 || !composer.z()) {
            switch (kind) {
                case 0:
                    composer.S(-1746271574);
                    boolean varInvalid = composer.f(inboxState) | composer.h(navigator) | composer.h(activity);
                    Object varNext = composer.I();
                    if (varInvalid || varNext == l_2.a) {
                        varNext = new NavCallbacks(navigator, inboxState, activity, 0);
                        composer.c0(varNext);
                    }
                    Function1 onOpen = (Function1) varNext;
                    composer.q(false);
                    k_2.a(navigator, null, false, null, onOpen, composer, 48);
                    break;
                default:
                    G.c_2 previewContent = CachedLambdas.previewContent;
                    q0_2.i(null, previewContent,
                            G.d.b(2101617671, new NavHostContent(navigator, inboxState, activity, 0), composer),
                            composer, 221184);
                    break;
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
