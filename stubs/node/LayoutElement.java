package node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.MutableVectorWithMutationTracking;
import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

// Stand-in for Compose UI's LayoutNode.
public class LayoutElement {
    public final Chain chain = new Chain();
    public final LayoutNodeLayoutDelegate delegate = new LayoutNodeLayoutDelegate(this);
    private final MutableVectorWithMutationTracking children = new MutableVectorWithMutationTracking();

    // The children (children of the MutableVector kept by the tracked vector).
    public MutableVector children() {
        return this.children.vector;
    }

    public MutableVectorWithMutationTracking trackedChildren() {
        return this.children;
    }

    public int placeOrder() {
        return this.delegate.measurePass.placeOrder;
    }

    public void invalidateZOrder() {
    }

    public void invalidateLayer() {
    }

    // requestRemeasure(node, forceRequest, defaultMask): marks the node as needing a measure pass.
    public static void requestRemeasure(LayoutElement node, boolean forceRequest, int defaults) {
        // Only sets the flag; LayoutNode also asks its owner to schedule measuring.
        node.delegate.measurePending = true;
    }

    // Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node.
    public static final class Chain {
        public ModifierNode head;
    }
}
