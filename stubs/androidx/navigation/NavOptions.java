package androidx.navigation;

// Stand-in for Navigation's NavOptions.
public class NavOptions {
}
