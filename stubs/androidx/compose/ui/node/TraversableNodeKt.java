// Stand-in for Compose UI's DelegatableNode.findNearestAncestor(key) (androidx.compose.ui.node.TraversableNodeKt).
package androidx.compose.ui.node;

public final class TraversableNodeKt {
    // findNearestAncestor(node, key): stand-in nodes have no ancestors (null).
    public static Object findNearestAncestor(Object node, Object key) {
        return null;
    }
}
