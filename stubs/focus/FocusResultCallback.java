package focus;

// Stand-in for the callback a focus search reports its result to.
public class FocusResultCallback {
    public static final FocusResultCallback DEFAULT = new FocusResultCallback();
}
