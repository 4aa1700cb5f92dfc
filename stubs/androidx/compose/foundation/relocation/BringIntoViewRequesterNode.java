// Stand-in for Compose foundation's BringIntoView node: node is itself, TraverseKey the traversal key of BringIntoViewParent.
package androidx.compose.foundation.relocation;

public class BringIntoViewRequesterNode {
    public static final Object TraverseKey = new Object();
    public boolean isAttached;
    public final BringIntoViewRequesterNode node = this;
}
