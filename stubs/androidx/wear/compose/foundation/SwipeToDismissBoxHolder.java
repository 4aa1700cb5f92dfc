// Stand-in for a Wear Compose SwipeToDismissBox holder: a = its state.
package androidx.wear.compose.foundation;

public class SwipeToDismissBoxHolder {
    public final SwipeToDismissBoxState a;

    public SwipeToDismissBoxHolder(SwipeToDismissBoxState state) {
        this.a = state;
    }
}
