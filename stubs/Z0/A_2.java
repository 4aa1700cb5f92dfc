package Z0;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Navigation's NavGraph: the destinations of a graph and its start route.
public class A_2 extends y_2 {
    public final String startDestinationRoute;
    public final List<y_2> destinations = new ArrayList<>();

    public A_2(String startDestinationRoute) {
        super(null, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(y_2 destination) {
        destination.e = this;
        this.destinations.add(destination);
    }

    // The first destination whose pattern matches the route, or null.
    public y_2 findDestination(String route) {
        for (y_2 destination : this.destinations) {
            if (destination.matchRoute(route) != null) {
                return destination;
            }
        }
        return null;
    }

    // The destination registered under exactly this pattern, or null.
    public y_2 findByPattern(String pattern) {
        for (y_2 destination : this.destinations) {
            if (destination.route.equals(pattern)) {
                return destination;
            }
        }
        return null;
    }

    public Bundle arguments(y_2 destination, String route) {
        return destination.matchRoute(route);
    }

    // NavGraph.Companion (read and not used).
    public static int p;
}
