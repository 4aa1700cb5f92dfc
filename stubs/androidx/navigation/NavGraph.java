package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Navigation's NavGraph: the destinations of a graph and its start route.
public class NavGraph extends NavDestination {
    public final String startDestinationRoute;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraph(String startDestinationRoute) {
        super(null, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        this.destinations.add(destination);
    }

    // The first destination whose pattern matches the route, or null.
    public NavDestination findDestination(String route) {
        for (NavDestination destination : this.destinations) {
            if (destination.matchRoute(route) != null) {
                return destination;
            }
        }
        return null;
    }

    // The destination registered under exactly this pattern, or null.
    public NavDestination findByPattern(String pattern) {
        for (NavDestination destination : this.destinations) {
            if (destination.route.equals(pattern)) {
                return destination;
            }
        }
        return null;
    }

    public Bundle arguments(NavDestination destination, String route) {
        return destination.matchRoute(route);
    }

    // NavGraph.Companion (read and not used).
    public static int Companion;
}
