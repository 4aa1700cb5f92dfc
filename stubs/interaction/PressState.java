package interaction;

// Stand-in for Compose foundation's press state: the action run on a press.
public class PressState {
    public final Runnable handler;

    public PressState(Runnable handler) {
        this.handler = handler;
    }
}
