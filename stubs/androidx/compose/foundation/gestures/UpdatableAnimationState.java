package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.AnimationVector1D;

// Stand-in for Compose foundation's UpdatableAnimationState (the animation state a fling or
// bring-into-view animation advances frame by frame).
public class UpdatableAnimationState {
    // The zero vector the animation runs towards.
    public static final AnimationVector1D TARGET_VECTOR = new AnimationVector1D(0.0F);

    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public float value;
    public AnimationVector1D velocity = TARGET_VECTOR;
    public final AnimationSpec animationSpec;

    public UpdatableAnimationState(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    // Stand-in for Compose animation's VectorizedAnimationSpec over one float.
    public interface AnimationSpec {
        long getDurationNanos(AnimationVector1D initialValue, AnimationVector1D targetValue, AnimationVector1D initialVelocity);

        Object getValueFromNanos(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue, AnimationVector1D initialVelocity);

        Object getVelocityFromNanos(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue, AnimationVector1D initialVelocity);
    }
}
