package androidx.compose.ui.node;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.layout.MeasureResult;

// Stand-in for Compose UI's NodeCoordinator.
public class NodeCoordinator {
    // The graphics-layer scope all coordinators share (graphicsLayerScope).
    public static final ReusableGraphicsLayerScope sharedLayerScope = new ReusableGraphicsLayerScope();
    // The coordinator that wraps this one (wrappedBy), or null.
    public NodeCoordinator wrappedBy;
    private MeasureResult measureResult;

    // measure(constraints): the stand-in lays nothing out.
    public void measure(long constraints) {
    }

    /**
     * Always throws here, because measure never sets a result.
     */
    public MeasureResult measureResult() {
        if (this.measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return this.measureResult;
    }
}
