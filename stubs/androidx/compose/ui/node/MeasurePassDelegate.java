package androidx.compose.ui.node;

import androidx.compose.ui.node.AlignmentLines;

// Stand-in for Compose UI's MeasurePassDelegate.
public class MeasurePassDelegate {
    public final LayoutNodeLayoutDelegate delegate;
    public boolean needsRelayout;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean isPlaced;
    // How the parent uses this node (measuredByParent).
    public int usage;
    public final AlignmentLines alignmentLines = new AlignmentLines(null);
    private final NodeCoordinator innerCoordinator = new NodeCoordinator();

    public MeasurePassDelegate(LayoutNodeLayoutDelegate delegate) {
        this.delegate = delegate;
    }

    public NodeCoordinator innerCoordinator() {
        return this.innerCoordinator;
    }

    public void markNotPlaced() {
        // Clears this node only, while Compose also marks each child not placed.
        this.isPlaced = false;
    }
}
