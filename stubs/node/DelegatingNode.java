package node;

// Stand-in for Compose UI's DelegatingNode: a node that delegates to a chain of other nodes.
public class DelegatingNode extends tree.TreeNode {
    // The first delegate (the others follow through child), or null.
    public tree.TreeNode firstDelegate;
}
