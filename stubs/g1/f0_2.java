package g1;

// Stand-in for an R8-merged Wear Compose lambda capturing a swipe-to-dismiss state (ctor (state, kind)).
public class f0_2 {
    public final l0_2 state;
    public final int kind;

    public f0_2(l0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
