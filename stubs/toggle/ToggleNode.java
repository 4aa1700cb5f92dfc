package toggle;

// Stand-in for a Compose toggle node: its checked state.
public class ToggleNode {
    public final runtime.MutableStateHolder checked;

    public ToggleNode(runtime.MutableStateHolder checked) {
        this.checked = checked;
    }
}
