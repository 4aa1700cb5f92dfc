package node;

import collection.ObjectVector;
import collection.TrackedVector;

// Stand-in for Compose UI's LayoutNode.
public class LayoutElement {
    public final Chain chain = new Chain();
    public final LayoutDelegate delegate = new LayoutDelegate(this);
    private final TrackedVector children = new TrackedVector();

    // The children (children of the MutableVector kept by the tracked vector).
    public ObjectVector children() {
        return this.children.vector;
    }

    public TrackedVector trackedChildren() {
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
        node.delegate.measurePending = true;
    }

    // Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node.
    public static final class Chain {
        public tree.TreeNode head;
    }
}
