package g1;

// Stand-in for Wear Compose's SwipeToDismissBox state.
public class l0_2 {

    // The current SwipeToDismissValue (currentValue).
    public final runtime.MutableStateHolder g = y.d.I(a0_2.Default, null);
}
