package l1;

import Z0.A_2;
import Z0.B_2;
import Z0.D_2;
import Z0.h_2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stand-in for Wear Compose navigation's SwipeDismissableNavHost (start destination "inbox", see GAPS D.1).
public final class k_2 {
    public static final String START_DESTINATION = "inbox";

    // Builds the graph and shows the top back-stack entry. modifier, userSwipeEnabled and state are R8 default placeholders.
    public static void a(D_2 navController, Object modifier, boolean userSwipeEnabled, Object state,
                         Function1 builder, ComposerImpl composer, int changed) {
        B_2 graphBuilder = new B_2(START_DESTINATION);
        builder.invoke(graphBuilder);
        A_2 graph = graphBuilder.build();
        navController.setGraph(graph);
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof b.n_2) {
            // Swiping a screen away (back) pops it; the start screen leaves the app.
            ((b.n_2) context).onBack = () -> navController.g.size() > 1 && navController.j();
        }
        h_2 entry = navController.currentBackStackEntry();
        if (entry != null && entry.e != null && entry.e.content != null) {
            composer.startReplaceGroup(System.identityHashCode(entry));
            ((Function3) entry.e.content).invoke(entry, composer, 0);
            composer.end(false);
        }
    }
}
