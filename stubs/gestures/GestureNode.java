package gestures;

// Stand-in for a Compose foundation pointer-input node with a pending gesture.
public class GestureNode extends tree.TreeNode {
    // The pending gesture state, or null.
    public Object pending;
}
