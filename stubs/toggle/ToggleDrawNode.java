package toggle;

import androidx.compose.ui.ModifierNode;

// Stand-in for a Compose toggle's draw node.
public class ToggleDrawNode extends ModifierNode {
}
