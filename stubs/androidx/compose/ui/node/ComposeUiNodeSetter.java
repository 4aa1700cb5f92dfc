package androidx.compose.ui.node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for a ComposeUiNode property setter (node, value): sets the property on the node.
public final class ComposeUiNodeSetter implements Function2 {
    public final String property;

    public ComposeUiNodeSetter(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Applies only modifier and measurePolicy, ignoring others.
        if (node instanceof LayoutNode) {
            if ("measurePolicy".equals(this.property)) {
                ((LayoutNode) node).setMeasurePolicy(value);
            } else if ("modifier".equals(this.property)) {
                ((LayoutNode) node).modifier = value;
            }
        }
        return Unit.INSTANCE;
    }
}
