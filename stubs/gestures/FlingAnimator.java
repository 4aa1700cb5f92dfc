package gestures;

import animation.FloatVector;

// Stand-in for Compose foundation's UpdatableAnimationState (the animation state a fling or
// bring-into-view animation advances frame by frame).
public class FlingAnimator {
    // The zero vector the animation runs towards.
    public static final FloatVector TARGET_VECTOR = new FloatVector(0.0F);

    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public float value;
    public FloatVector velocity = TARGET_VECTOR;
    public final AnimationSpec animationSpec;

    public FlingAnimator(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    // Stand-in for Compose animation's VectorizedAnimationSpec over one float.
    public interface AnimationSpec {
        long getDurationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

        Object getValueFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

        Object getVelocityFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
    }
}
