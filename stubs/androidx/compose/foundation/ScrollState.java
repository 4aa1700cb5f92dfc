package androidx.compose.foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.saveable.Saver;

// Stand-in for Compose foundation's ScrollState.
public class ScrollState {
    // Saving and restoring the scroll position is not modelled yet.
    public static final Saver Saver = new Saver(null, 0, null);

    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }

    private MutableIntState value;
    // accumulator: the fraction of a pixel not yet scrolled.
    public float accumulator;
    // _maxValueState
    public final MutableIntState maxValueState = new MutableIntState(Integer.MAX_VALUE);

    // The scroll position state (value), from initial.
    public MutableIntState getA() {
        if (this.value == null) {
            this.value = new MutableIntState(this.initial);
        }
        return this.value;
    }
}
