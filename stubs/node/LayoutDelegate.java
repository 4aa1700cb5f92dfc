package node;

// Stand-in for Compose UI's LayoutNodeLayoutDelegate.
public class LayoutDelegate {
    public final LayoutElement node;
    public final MeasurePass measurePass;
    // The lookahead pass, or null without lookahead.
    public MeasurePass lookaheadPass;
    public int nextPlaceOrder;
    public boolean measurePending;
    // The last constraints (packed) the node was measured with.
    public long measureConstraints;
    private final Coordinator outerCoordinator = new Coordinator();

    public LayoutDelegate(LayoutElement node) {
        this.node = node;
        this.measurePass = new MeasurePass(this);
    }

    public Coordinator outerCoordinator() {
        return this.outerCoordinator;
    }
}
