package node;

// Stand-in for Compose UI's NodeCoordinator.
public class Coordinator {
    // The graphics-layer scope all coordinators share (graphicsLayerScope).
    public static final R.v_2 sharedLayerScope = new R.v_2();
    private layout.MeasureResult measureResult;

    // measure(constraints): the stand-in lays nothing out.
    public void measure(long constraints) {
    }

    public layout.MeasureResult measureResult() {
        if (this.measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return this.measureResult;
    }
}
