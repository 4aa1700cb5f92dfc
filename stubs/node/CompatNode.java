package node;

// Stand-in for Compose UI's BackwardsCompatNode: a node wrapping a Modifier.Element.
public class CompatNode extends tree.TreeNode {
    // The wrapped element, or null.
    public Object element;

    // Re-reads the modifier locals the element consumes; the stand-in element consumes none.
    public void refresh() {
    }
}
