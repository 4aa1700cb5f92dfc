/*
 * Sets up the top of the watch UI. It collects the inbox flow from ActionLog into a Compose state
 * and remembers one WearNavigator for the life of this composition. It gets a NavHostController
 * through rememberSaveable, so the back stack can be restored from saved state. The WearNavigator
 * is registered on that controller before the themed content runs. The controller, the inbox state
 * and the activity then go to NavHostContent with kind 1, which draws the scaffold and then the
 * navigation host.
 */
package app.nav;

import androidx.compose.runtime.saveable.SaverKt;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mitavex.wear.MainActivity;

import app.inbox.ui.InboxComposables;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.wear.compose.navigation.WearNavigator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;

import app.wear.sync.ActionLog;
import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableHelpers;
import androidx.compose.runtime.saveable.Saver;
import androidx.navigation.compose.NavControllerSaverSaveLambda;
import androidx.navigation.compose.NavHostFunction0Lambdas;

/** Root content that collects the inbox state and sets up the navigation controller. */
@SuppressWarnings("unchecked")
public final class AppRootContent implements Function2 {

    /**
     * Passed down unchanged to NavHostContent and from there to the forward route, which uses it
     * to get the sync client.
     */
    public final MainActivity activity;

    public AppRootContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ComposerImpl $composer = (ComposerImpl) p0;
        int $changed = ((Number) p1).intValue();
        // Bits 0 and 1 of $changed equal 2 only when the caller reports no changed inputs; then,
        // if the composer is also skipping, the whole body is skipped and the previous output is
        // kept.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            MutableState inboxState = SnapshotStateHelpers.collectAsState(ActionLog.inbox, $composer);
            // rememberedValue returns ComposerCompanion.EMPTY on first composition, so the
            // navigator is created once and the same instance is reused on every recomposition.
            Object navigatorHolder = $composer.rememberedValue();
            if (navigatorHolder == ComposerCompanion.EMPTY) {
                navigatorHolder = new WearNavigator();
                $composer.updateRememberedValue(navigatorHolder);
            }
            Navigator[] navigators =  new Navigator[]{(WearNavigator)navigatorHolder};
            $composer.startReplaceableGroup(-312215566);
            Context context = ((Context)$composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            // The one-element copy of the navigator array is the input key for rememberSaveable,
            // so a different WearNavigator instance would reset the remembered controller.
            Object[] inputs = Arrays.copyOf(navigators, 1);
            app.lambdas.SwitchLambda saverLambda = new app.lambdas.SwitchLambda(9, context);
            Saver defaultSaver = SaverKt.AutoSaver;
            Saver saver = new Saver(NavControllerSaverSaveLambda.INSTANCE, 1, saverLambda);
            NavHostFunction0Lambdas createController = new NavHostFunction0Lambdas(6, context);
            // Restores the controller through saver when saved state exists, otherwise builds a
            // new one with createController.
            NavHostController navigator = (NavHostController) RememberSaveableHelpers.rememberSaveable(inputs, saver, createController, $composer, 72, 4);
            Navigator wearNavigator = navigators[0];
            // Registered on the controller's provider before the themed content below is composed,
            // so the host finds this navigator when it is built.
            navigator.navigatorProvider.addNavigator(wearNavigator);
            $composer.end(false);
            // Kind 1 makes NavHostContent draw the scaffold, which in turn composes NavHostContent
            // kind 0 for the host itself.
            InboxComposables.MaterialTheme(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1715357503, new NavHostContent(navigator, inboxState, activity, 1), $composer),
                    $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
