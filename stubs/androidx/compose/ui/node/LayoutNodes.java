package androidx.compose.ui.node;

// Stand-in plumbing for Compose UI's node tree: starts and finishes a composition pass on a node.
public final class LayoutNodes {
    public static void beginChildren(LayoutNode node) {
        node.pending = new java.util.ArrayList<>();
    }

    public static void addChild(LayoutNode parent, LayoutNode child) {
        parent.pending.add(child);
    }

    public static void endChildren(LayoutNode node) {
        node.children = node.pending;
    }
}
