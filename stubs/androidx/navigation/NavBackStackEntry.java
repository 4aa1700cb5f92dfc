package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.LifecycleRegistry;

// Stand-in for Navigation's NavBackStackEntry: a destination on the back stack and its String route arguments.
public class NavBackStackEntry {
    // The destination shown by this entry.
    public NavDestination destination;
    private final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    // The entry's arguments (getArguments()).
    public Bundle getArguments() {
        return this.arguments;
    }

    // The entry's lifecycle.
    public final LifecycleRegistry lifecycle = new LifecycleRegistry();
}
