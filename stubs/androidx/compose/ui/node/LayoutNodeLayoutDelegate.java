package androidx.compose.ui.node;

import node.LayoutElement;

// Stand-in for Compose UI's LayoutNodeLayoutDelegate.
public class LayoutNodeLayoutDelegate {
    public final LayoutElement node;
    public final MeasurePassDelegate measurePass;
    // The lookahead pass, or null without lookahead.
    public MeasurePassDelegate lookaheadPass;
    public int nextPlaceOrder;
    public boolean measurePending;
    // The last constraints (packed) the node was measured with.
    public long measureConstraints;
    private final NodeCoordinator outerCoordinator = new NodeCoordinator();

    public LayoutNodeLayoutDelegate(LayoutElement node) {
        this.node = node;
        this.measurePass = new MeasurePassDelegate(this);
    }

    public NodeCoordinator outerCoordinator() {
        return this.outerCoordinator;
    }
}
