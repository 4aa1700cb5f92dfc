package app.nav;

import H.r_2;

import Z0.D_2;
import Z0.J_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mitavex.wear.MainActivity;

import app.inbox.ui.InboxComposables;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.n_2;

import runtime.MutableStateHolder;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;

import app.wear.sync.ActionLog;

/** Root content that collects the inbox state and sets up the navigation controller. */
@SuppressWarnings("unchecked")
public final class AppRootContent implements Function2 {

    public final MainActivity activity;

    public AppRootContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ComposerImpl $composer = (ComposerImpl) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            MutableStateHolder inboxState = y.d.v(ActionLog.inbox, (ComposerImpl) $composer);
            Object navigatorHolder = $composer.rememberedValue();
            if (navigatorHolder == ComposerEmpty.EMPTY) {
                navigatorHolder = new n_2();
                $composer.updateRememberedValue((Object) navigatorHolder);
            }
            J_2[] stateHolders =  new J_2[]{(n_2)navigatorHolder};
            $composer.T(-312215566);
            Context context = ((Context)$composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            Object[] inputs = Arrays.copyOf(stateHolders, 1);
            app.lambdas.SwitchLambda saverLambda = new app.lambdas.SwitchLambda(9, context);
            D0.c_2 defaultSaver = r_2.a;
            D0.c_2 saver = new D0.c_2(a1.j_2.e, 1, saverLambda);
            E2.e_2 createController = new E2.e_2(6, context);
            D_2 navigator = (D_2) d2.a_2.x(inputs, saver, createController, (ComposerImpl) $composer, 72, 4);
            J_2 holder = stateHolders[0];
            navigator.u.a((Object)holder);
            $composer.end(false);
            InboxComposables.MaterialTheme(null, null, null,
                    G.d.b(1715357503, new NavHostContent(navigator, inboxState, activity, 1), $composer),
                    $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
