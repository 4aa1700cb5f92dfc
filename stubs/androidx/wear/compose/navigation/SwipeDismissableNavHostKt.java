package androidx.wear.compose.navigation;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.activity.ComponentActivity;

// Stand-in for Wear Compose navigation's SwipeDismissableNavHost (start destination "inbox").
public final class SwipeDismissableNavHostKt {
    public static final String START_DESTINATION = "inbox";

    // Builds the graph and shows the top back-stack entry. modifier, userSwipeEnabled and state are default placeholders.
    public static void SwipeDismissableNavHost(NavHostController navController, Object modifier, boolean userSwipeEnabled, Object state,
                         Function1 builder, ComposerImpl composer, int changed) {
        // The start destination is fixed here; the library takes it as an argument.
        NavGraphBuilder graphBuilder = new NavGraphBuilder(START_DESTINATION);
        builder.invoke(graphBuilder);
        NavGraph graph = graphBuilder.build();
        navController.setGraph(graph);
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof ComponentActivity) {
            // Swiping a screen away (back) pops it; the start screen leaves the app.
            ((ComponentActivity) context).onBack = () -> navController.backQueue.size() > 1 && navController.popBackStack();
        }
        NavBackStackEntry entry = navController.currentBackStackEntry();
        if (entry != null && entry.destination != null && entry.destination.content != null) {
            composer.startReplaceGroup(System.identityHashCode(entry));
            ((Function3) entry.destination.content).invoke(entry, composer, 0);
            composer.end(false);
        }
    }
}
