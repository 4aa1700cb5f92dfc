package androidx.compose.ui.node;

import androidx.compose.ui.ModifierNode;

// Stand-in for Compose UI's DelegatingNode: a node that delegates to a chain of other nodes.
public class DelegatingNode extends ModifierNode {
    // The first delegate (the others follow through child), or null.
    public ModifierNode firstDelegate;
}
