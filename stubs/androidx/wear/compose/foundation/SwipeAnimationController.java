// Stand-in for a Wear Compose swipe animation controller: its animation and its visibility state.
package androidx.wear.compose.foundation;

import androidx.compose.runtime.SnapshotStateHelpers;
import androidx.compose.runtime.MutableState;

public class SwipeAnimationController {
    public final Animation animation = new Animation();
    public final Visibility state = new Visibility();

    // Stand-in for the animation (no animation: animateBy jumps).
    public static final class Animation {
        public float offset;

        // completion: the caller's continuation (typed Object so that Kotlin callers can pass it).
        public Object animateBy(float delta, Object completion) {
            this.offset += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    // Stand-in for the state holder.
    public static final class Visibility {
        public final MutableState visible = SnapshotStateHelpers.mutableStateOf(Boolean.TRUE, null);
    }
}
