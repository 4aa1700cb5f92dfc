package androidx.navigation;

// Stand-in for Navigation's NavBackStackEntryState (a saved back-stack entry).
public class NavBackStackEntryState {
}
