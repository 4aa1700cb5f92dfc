package gestures;

import androidx.compose.ui.ModifierNode;

// Stand-in for a Compose foundation pointer-input node with a pending gesture.
public class GestureNode extends ModifierNode {
    // The pending gesture state, or null.
    public Object pending;
}
