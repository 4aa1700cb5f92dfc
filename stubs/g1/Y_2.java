// Stand-in for a Wear Compose SwipeToDismissBox holder: a = its state.
package g1;

public class Y_2 {
    public final l0_2 a;

    public Y_2(l0_2 state) {
        this.a = state;
    }
}
