package l1;

// Stand-in for Wear Compose navigation's WearNavigator.
public class n_2 extends Z0.J_2 {
    public n_2() {
    }
}
