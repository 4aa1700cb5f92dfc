package m;

// Stand-in for Compose foundation's ScrollState; i = its Saver.
public class c0_2 {
    // i = ScrollState.Saver; saving and restoring the scroll position is not modelled yet.
    public static final D0.c_2 i = new D0.c_2(null, 0, null);

    public final int initial;

    public c0_2(int initial) {
        this.initial = initial;
    }

    private y.Y_2 value;
    // accumulator: the fraction of a pixel not yet scrolled.
    public float e;
    // _maxValueState
    public final y.Y_2 d_2 = new y.Y_2(Integer.MAX_VALUE);

    // The scroll position state (value), from initial.
    public y.Y_2 getA() {
        if (this.value == null) {
            this.value = new y.Y_2(this.initial);
        }
        return this.value;
    }
}
