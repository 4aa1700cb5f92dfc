package text;

import androidx.compose.ui.ModifierNode;

// Stand-in for Compose foundation's text node and its layout cache.
public class TextNode extends ModifierNode {
    public final LayoutCache layoutCache = new LayoutCache();

    // Stand-in for the text layout cache: the measurer it lays text out with.
    public static final class LayoutCache {
        public measure.Measurer measurer;
    }
}
