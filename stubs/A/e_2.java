package A;

// Stand-in for a Compose UI receiver of K.j_2 items (c(item)); its identity is not recoverable from the tree.
public class e_2 {
    public void c(K.j_2 item) {
    }
}
