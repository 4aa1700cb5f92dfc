package androidx.navigation;

// Stand-in for Navigation's Navigator (the base of the navigators a NavHostController holds).
public class Navigator {

    // The state the navigator is attached with (onAttach), or null.
    private NavigatorState attachedState;

    // navigate(destination): the destination navigated to (the base Navigator's behaviour).
    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    // getState()
    public NavigatorState getState() {
        if (this.attachedState == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return this.attachedState;
    }

    // Stand-in for Navigation's NavigatorState of a NavHostController: h = the controller.
    public static final class NavigatorState {
        public final NavHostController h;

        public NavigatorState(NavHostController h) {
            this.h = h;
        }
    }
}
