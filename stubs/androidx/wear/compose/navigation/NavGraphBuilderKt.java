package androidx.wear.compose.navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function3;

// Stand-in for Wear Compose navigation's NavGraphBuilder.composable(route, content).
public final class NavGraphBuilderKt {
    public static void composable(NavGraphBuilder builder, String route, Function3 content) {
        builder.addDestination(new NavDestination(route, content));
    }
}
