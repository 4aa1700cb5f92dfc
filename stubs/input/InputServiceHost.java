package input;

// Stand-in for Compose UI's text-input service host: the View the input method talks to.
public class InputServiceHost {
    public final android.view.View view;

    public InputServiceHost(android.view.View view) {
        this.view = view;
    }
}
