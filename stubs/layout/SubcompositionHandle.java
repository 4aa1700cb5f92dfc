package layout;

// Stand-in for Compose UI's SubcomposeLayoutState.
public class SubcompositionHandle {
    private final e0.z_2 state = new e0.z_2();

    public e0.z_2 state() {
        return this.state;
    }
}
