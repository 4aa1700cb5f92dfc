package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.LifecycleRegistry;

// Stand-in for Navigation's NavBackStackEntry: a destination on the back stack and its String route arguments.
public class NavBackStackEntry {
    // The destination shown by this entry.
    public NavDestination e;
    private final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.e = destination;
        this.arguments = arguments;
    }

    // The entry's arguments (getArguments()).
    public Bundle f() {
        return this.arguments;
    }

    // The entry's lifecycle.
    public final LifecycleRegistry k = new LifecycleRegistry();
}
