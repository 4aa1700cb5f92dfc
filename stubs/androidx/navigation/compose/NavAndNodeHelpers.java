package androidx.navigation.compose;

import android.content.Context;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.navigation.NavHostController;

// Stand-in for a merged static holder (navigation, DataStore and Compose UI members).
public final class NavAndNodeHelpers {
    public static NavHostController createNavController(Context context) {
        return new NavHostController(context);
    }

    // requireLayoutCoordinates(node): stand-in nodes are not laid out, so a fresh coordinator.
    public static NodeCoordinator requireLayoutCoordinates(Object node) {
        return new NodeCoordinator();
    }
}
