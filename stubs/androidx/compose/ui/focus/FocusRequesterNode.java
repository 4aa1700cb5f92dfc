package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierNode;

// Stand-in for Compose UI's FocusRequesterNode: the node a focus request starts from.
public class FocusRequesterNode {
    public final ModifierNode node;

    public FocusRequesterNode(ModifierNode node) {
        this.node = node;
    }
}
