package focus;

// Stand-in for Compose UI's FocusTargetNode.
public class FocusTarget extends tree.TreeNode {
    private final Properties properties = new Properties();

    // fetchFocusProperties()
    public Properties properties() {
        return this.properties;
    }

    // Stand-in for Compose UI's FocusProperties.
    public static final class Properties {
        public boolean canFocus = true;
    }
}
