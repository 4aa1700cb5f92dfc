// Stand-in for an R8-merged static holder of navigation and foundation members: q = findStartDestination, h = VelocityTracker.addPointerInputChange.
package a;

public final class a_2 {
    // findStartDestination(graph): follows the start destinations down through nested graphs.
    public static Z0.y_2 q(Z0.A_2 graph) {
        Z0.y_2 destination = graph;
        while (destination instanceof Z0.A_2) {
            Z0.A_2 nested = (Z0.A_2) destination;
            Z0.y_2 start = nested.findDestination(nested.startDestinationRoute);
            if (start == null || start == nested) {
                break;
            }
            destination = start;
        }
        return destination;
    }

    // addPointerInputChange(tracker, change): the stand-in has no pointer input, so no sample is recorded.
    public static void h(b0.c_2 tracker, a0.s_2 change) {
    }
}
