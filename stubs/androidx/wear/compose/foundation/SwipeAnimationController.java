// Stand-in for a Wear Compose swipe animation controller: its animation and state (state.a = visible).
package androidx.wear.compose.foundation;

import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.runtime.MutableState;

public class SwipeAnimationController {
    public final Animation animation = new Animation();
    public final Visibility state = new Visibility();

    // Stand-in for the animation: c = the current offset, a(delta) = animate by delta (no animation: jumps).
    public static final class Animation {
        public float c;

        // completion: the caller's continuation (typed Object so that Kotlin callers can pass it).
        public Object a(float delta, Object completion) {
            this.c += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    // Stand-in for the state holder.
    public static final class Visibility {
        public final MutableState a = SnapshotStateHelpers.mutableStateOf(Boolean.TRUE, null);
    }
}
