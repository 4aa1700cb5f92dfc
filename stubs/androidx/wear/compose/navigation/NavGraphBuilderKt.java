package androidx.wear.compose.navigation;

import Z0.B_2;
import Z0.y_2;

import kotlin.jvm.functions.Function3;

// Stand-in for Wear Compose navigation's NavGraphBuilder.composable(route, content).
public final class NavGraphBuilderKt {
    public static void a(B_2 builder, String route, Function3 content) {
        builder.addDestination(new y_2(route, content));
    }
}
