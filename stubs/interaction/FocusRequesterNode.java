package interaction;

// Stand-in for Compose UI's FocusRequesterNode: the node a focus request starts from.
public class FocusRequesterNode {
    public final tree.TreeNode node;

    public FocusRequesterNode(tree.TreeNode node) {
        this.node = node;
    }
}
