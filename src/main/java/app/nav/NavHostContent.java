/*
 * Two composable bodies, chosen by kind, that together wrap the navigation host. Any kind other
 * than 0 draws a Scaffold with the shared time text, and its content is a remembered
 * NavHostContent of kind 0. Kind 0 builds the SwipeDismissableNavHost, whose graph comes from a
 * remembered NavCallbacks of kind 0. Both paths skip their body when the caller reports no changes
 * and the composer is skipping.
 */
package app.nav;

import androidx.navigation.NavHostController;

import com.mitavex.wear.MainActivity;

import androidx.wear.compose.material.ScaffoldAndCurvedText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.wear.compose.navigation.SwipeDismissableNavHostKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Navigation host and the scaffold around it. */
@SuppressWarnings("unchecked")
public final class NavHostContent implements Function2 {

    public final int kind;
    public final NavHostController navigator;
    public final State inboxState;
    public final MainActivity activity;

    public NavHostContent(NavHostController navigator, State inboxState, MainActivity activity, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.inboxState = inboxState;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        int changed = ((Number) p1).intValue();
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            switch (kind) {
                case 0:
                    composer.startReplaceGroup(-1746271574);
                    // changed compares the inbox State object itself, while changedInstance
                    // compares the controller and the activity by identity; the | keeps all three
                    // checks running on every pass so their slots stay aligned.
                    boolean invalid = composer.changed(inboxState) | composer.changedInstance(navigator) | composer.changedInstance(activity);
                    Object graphBuilder = composer.rememberedValue();
                    // The graph builder is reused across recompositions unless one of the three
                    // inputs changed.
                    if (invalid || graphBuilder == ComposerCompanion.EMPTY) {
                        graphBuilder = new NavCallbacks(navigator, inboxState, activity, 0);
                        composer.updateRememberedValue(graphBuilder);
                    }
                    Function1 buildGraph = (Function1) graphBuilder;
                    composer.end(false);
                    SwipeDismissableNavHostKt.SwipeDismissableNavHost(navigator, null, false, null, buildGraph, composer, 48);
                    break;
                default:
                    // The content lambda is remembered under a fixed key, so the same lambda
                    // instance is reused when the scaffold recomposes.
                    ScaffoldAndCurvedText.Scaffold(null, CachedLambdas.timeText,
                            ComposableLambdaKt.rememberComposableLambda(2101617671, new NavHostContent(navigator, inboxState, activity, 0), composer),
                            composer, 221184);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
