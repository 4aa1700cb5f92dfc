// Stand-in for Compose foundation's default BringIntoViewParent (a view with nothing to scroll).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.node.NodeCoordinator;

public class AndroidBringIntoViewParent implements BringIntoViewParent {
    public final BringIntoViewRequesterNode node;

    public AndroidBringIntoViewParent(BringIntoViewRequesterNode node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(NodeCoordinator coordinates, BringIntoViewBoundsProvider area, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
