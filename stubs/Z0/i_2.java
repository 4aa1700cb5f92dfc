package Z0;

// Stand-in for Navigation's NavBackStackEntryState (a saved back-stack entry).
public class i_2 {
}
