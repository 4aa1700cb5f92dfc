package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleState;

// Stand-in for Navigation's NavHostController: a route graph and a back stack.
public class NavHostController {
    // The context the controller was created with.
    public final Context context;
    // The graph (getGraph()); null until setGraph.
    public NavGraph graph;
    // The back stack, bottom first.
    public final kotlin.collections.ArrayDeque<NavBackStackEntry> backQueue = new kotlin.collections.ArrayDeque<>();
    // The navigator provider (navigatorProvider).
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();

    public NavHostController(Context context) {
        this.context = context;
    }

    // Sets the graph; with an empty back stack, shows the graph's start destination.
    // Entries already on the stack are rebound to the new graph's destinations of the same pattern.
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        for (NavBackStackEntry entry : this.backQueue) {
            NavDestination same = entry.destination != null ? graph.findByPattern(entry.destination.route) : null;
            if (same != null) {
                entry.destination = same;
            }
        }
        if (this.backQueue.isEmpty()) {
            navigate(graph.startDestinationRoute);
        }
    }

    // The top entry of the back stack (getCurrentBackStackEntry()), or null.
    public NavBackStackEntry currentBackStackEntry() {
        return this.backQueue.lastOrNull();
    }

    public void navigate(String route) {
        NavGraph graph = this.graph;
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        NavDestination destination = graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.startDestinationRoute);
        }
        Bundle arguments = destination.matchRoute(route);
        // New entries keep an INITIALIZED lifecycle and the ones below are untouched, where
        // Navigation moves entry lifecycles with the host.
        this.backQueue.addLast(new NavBackStackEntry(destination, arguments));
        androidx.compose.runtime.Composition.invalidateAllLater();
    }

    // popBackStack(): removes the top entry; false when the back stack is empty.
    public boolean popBackStack() {
        if (this.backQueue.isEmpty()) {
            return false;
        }
        this.backQueue.removeLast();
        androidx.compose.runtime.Composition.invalidateAllLater();
        return true;
    }

    // popBackStack(route, inclusive): pops down to the topmost entry of that route pattern.
    // False, and nothing popped, when no entry of that route is on the stack.
    public boolean popBackStack(String route, boolean inclusive) {
        int index = -1;
        for (int i = this.backQueue.size() - 1; i >= 0; i--) {
            NavDestination destination = this.backQueue.get(i).destination;
            if (destination != null && route.equals(destination.route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (this.backQueue.size() > keep) {
            this.backQueue.removeLast();
        }
        androidx.compose.runtime.Composition.invalidateAllLater();
        return true;
    }

    public static void navigate(NavHostController nav, String route) {
        nav.navigate(route);
    }

    // After a completed action: back to the inbox.
    public static boolean popBackToInbox(NavHostController nav) {
        return nav.popBackStack("inbox", false);
    }

    // The controller's lifecycle observer (lifecycleObserver) and the owner it observes (lifecycleOwner).
    public NavLifecycleObservers lifecycleObserver = new NavLifecycleObservers(0, this);
    public LifecycleOwner lifecycleOwner;

    // Stand-in for Navigation's NavigatorProvider.
    public static final class NavigatorProvider {
        public final List<Object> navigators = new ArrayList<>();

        // addNavigator
        public void addNavigator(Object navigator) {
            this.navigators.add(navigator);
        }
    }

    // Saved state read back by SwitchLambda kind 9 (restoreState); the stand-in's saver saves
    // none, so these stay empty. backStackMap: destination id -> back-stack id.
    public Bundle navigatorStateToRestore;
    public android.os.Parcelable[] backStackToRestore;
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    // The NavControllerViewModel (viewModel); null without a ViewModelStore.
    public Object viewModel;

    // hostLifecycleState: CREATED while the controller has no lifecycle owner.
    public LifecycleState getHostLifecycleState() {
        // This is a fixed value, even after lifecycleOwner is set, where Navigation follows the
        // owner's state.
        return LifecycleState.CREATED;
    }
}
