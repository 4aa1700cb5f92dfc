package node;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.layout.MeasureResult;

// Stand-in for Compose UI's NodeCoordinator.
public class Coordinator {
    // The graphics-layer scope all coordinators share (graphicsLayerScope).
    public static final ReusableGraphicsLayerScope sharedLayerScope = new ReusableGraphicsLayerScope();
    private MeasureResult measureResult;

    // measure(constraints): the stand-in lays nothing out.
    public void measure(long constraints) {
    }

    public MeasureResult measureResult() {
        if (this.measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return this.measureResult;
    }
}
