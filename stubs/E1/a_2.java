package E1;

import android.content.Context;

// Stand-in for an R8-merged static holder (navigation, DataStore and Compose UI members).
public final class a_2 {
    // f(context) = createNavController(context).
    public static Z0.D_2 f(Context context) {
        return new Z0.D_2(context);
    }

    // requireLayoutCoordinates(node): stand-in nodes are not laid out, so a fresh coordinator.
    public static g0.c0_2 O(Object node) {
        return new g0.c0_2();
    }
}
