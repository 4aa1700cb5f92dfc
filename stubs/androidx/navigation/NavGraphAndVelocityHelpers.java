// Stand-in for a merged static holder of navigation and foundation members.
package androidx.navigation;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class NavGraphAndVelocityHelpers {
    // findStartDestination(graph): follows the start destinations down through nested graphs.
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph;
        while (destination instanceof NavGraph) {
            NavGraph nested = (NavGraph) destination;
            NavDestination start = nested.findDestination(nested.startDestinationRoute);
            if (start == null || start == nested) {
                break;
            }
            destination = start;
        }
        return destination;
    }

    // addPointerInputChange(tracker, change): the stand-in has no pointer input, so no sample is recorded.
    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
    }
}
