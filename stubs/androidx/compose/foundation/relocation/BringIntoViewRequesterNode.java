// Stand-in for Compose foundation's BringIntoView node: p = isAttached, d_2 = node (itself), s = the traversal key of BringIntoViewParent.
package androidx.compose.foundation.relocation;

public class BringIntoViewRequesterNode {
    public static final Object s = new Object();
    public boolean p;
    public final BringIntoViewRequesterNode d_2 = this;
}
