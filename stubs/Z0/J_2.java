package Z0;

// Stand-in for Navigation's Navigator (the base of the navigators a NavHostController holds).
public class J_2 {

    // The state the navigator is attached with (onAttach), or null.
    private NavigatorState attachedState;

    // navigate(destination): the destination navigated to (the base Navigator's behaviour).
    public y_2 c(y_2 destination) {
        return destination;
    }

    // getState()
    public NavigatorState b() {
        if (this.attachedState == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return this.attachedState;
    }

    // Stand-in for Navigation's NavigatorState of a NavHostController: h = the controller.
    public static final class NavigatorState {
        public final D_2 h;

        public NavigatorState(D_2 h) {
            this.h = h;
        }
    }
}
