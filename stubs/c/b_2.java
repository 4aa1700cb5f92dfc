package c;

// Stand-in for an R8-merged class built with (kind, captured) by SwitchLambda kinds 15 and the last kind; unclear.
public class b_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
