package androidx.compose.ui.node;

import node.Coordinator;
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
    private final Coordinator outerCoordinator = new Coordinator();

    public LayoutNodeLayoutDelegate(LayoutElement node) {
        this.node = node;
        this.measurePass = new MeasurePassDelegate(this);
    }

    public Coordinator outerCoordinator() {
        return this.outerCoordinator;
    }
}
