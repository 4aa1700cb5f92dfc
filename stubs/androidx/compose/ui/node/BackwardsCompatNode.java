package androidx.compose.ui.node;

import androidx.compose.ui.ModifierNode;

// Stand-in for Compose UI's BackwardsCompatNode: a node wrapping a Modifier.Element.
public class BackwardsCompatNode extends ModifierNode {
    // The wrapped element, or null.
    public Object element;

    // Re-reads the modifier locals the element consumes; the stand-in element consumes none.
    public void refresh() {
    }
}
