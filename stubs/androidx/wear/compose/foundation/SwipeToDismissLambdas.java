package androidx.wear.compose.foundation;

// Stand-in for a merged Wear Compose lambda capturing a swipe-to-dismiss state (ctor (state, kind)).
public class SwipeToDismissLambdas {
    public final SwipeToDismissBoxState state;
    public final int kind;

    public SwipeToDismissLambdas(SwipeToDismissBoxState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
