// Stand-in for a Wear Compose SwipeToDismissBox holder.
package androidx.wear.compose.foundation;

public class SwipeToDismissBoxHolder {
    public final SwipeToDismissBoxState state;

    public SwipeToDismissBoxHolder(SwipeToDismissBoxState state) {
        this.state = state;
    }
}
