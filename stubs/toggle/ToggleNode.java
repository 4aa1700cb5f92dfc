package toggle;

import androidx.compose.runtime.MutableState;

// Stand-in for a Compose toggle node: its checked state.
public class ToggleNode {
    public final MutableState checked;

    public ToggleNode(MutableState checked) {
        this.checked = checked;
    }
}
