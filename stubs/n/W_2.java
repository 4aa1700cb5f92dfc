package n;

// Stand-in for Compose foundation's ScrollableNode: H = its content-in-view node.
public class W_2 {
    public final ViewNode H = new ViewNode();

    // Stand-in for the node keeping the scrollable's coordinates (u).
    public static final class ViewNode {
        public e0.o_2 u;
    }
}
