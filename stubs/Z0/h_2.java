package Z0;

import android.os.Bundle;

// Stand-in for Navigation's NavBackStackEntry: a destination on the back stack and its String route arguments.
public class h_2 {
    // The destination shown by this entry.
    public y_2 e;
    private final Bundle arguments;

    public h_2(y_2 destination, Bundle arguments) {
        this.e = destination;
        this.arguments = arguments;
    }

    // The entry's arguments (getArguments()).
    public Bundle f() {
        return this.arguments;
    }

    // The entry's lifecycle.
    public final androidx.lifecycle.v_2 k = new androidx.lifecycle.v_2();
}
