package toggle;

// Stand-in for a Compose toggle's draw node.
public class ToggleDrawNode extends tree.TreeNode {
}
