// Stand-in for Compose foundation's BringIntoView node: p = isAttached, d_2 = node (itself), s = the traversal key of BringIntoViewParent.
package s;

public class d {
    public static final Object s = new Object();
    public boolean p;
    public final d d_2 = this;
}
