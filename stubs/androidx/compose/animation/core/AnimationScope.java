package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

// Stand-in for Compose animation's AnimationScope: valueState holds the current value, b the target.
public class AnimationScope {
    public final SnapshotMutableStateImpl valueState;
    public final Object targetValue;

    public AnimationScope(SnapshotMutableStateImpl valueState, Object targetValue) {
        this.valueState = valueState;
        this.targetValue = targetValue;
    }

    // Animations are not modelled, so there is nothing to stop.
    public void cancelAnimation() {
    }
}
