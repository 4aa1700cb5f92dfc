package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierNode;

// Stand-in for Compose UI's FocusTargetNode.
public class FocusTargetNode extends ModifierNode {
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
