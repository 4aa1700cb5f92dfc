/*
 * Bundles three one-argument callbacks in one class, and the constructor that runs fixes which one
 * invoke performs. The first places a measured child shifted upward. The second advances an
 * UpdatableAnimationState by frame time and reports each frame's change. The third feeds clamped
 * animation progress into a ScrollableState. The holder, target and amount fields are cast to
 * different types for each kind, so every constructor must stay paired with its switch branch.
 * BoundedHeightMeasurer creates the placement form.
 */
package app.menu;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector1D;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlaceablePlacementScope;

import kotlin.math.MathKt;

public final class AnimatedOffsetLambda extends Lambda implements Function1 {
    /**
     * 0 places a child, 1 steps an animation by frame time, and 2 (reached through the default
     * branch) scrolls by animated progress.
     */
    public final int kind;
    public final float amount;
    /**
     * holder is the Placeable, the UpdatableAnimationState or the FloatRef of distance already
     * consumed, depending on kind; target is the MeasureScope, the delta callback or the
     * ScrollableState.
     */
    public final Object holder;
    public final Object target;

    public AnimatedOffsetLambda(float amount, FloatRef holder, ScrollableState target) {
        super(1);
        this.kind = 2;
        this.amount = amount;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // x stays 0 and y is the negated offset in pixels; for example, an offset of 8dp
                // at density 2 puts the child 16px above the parent's top.
                PlaceablePlacementScope.placeRelative((PlaceablePlacementScope) p1, (Placeable) holder, 0, -((MeasureScope) target).roundToPx(this.amount));
                return Unit.INSTANCE;
            case 1:
                {
                    long current = ((Number) p1).longValue();
                    UpdatableAnimationState animator = (UpdatableAnimationState) this.holder;
                    // Long.MIN_VALUE marks that no frame has run yet; seeding it with the current
                    // time makes the first frame's elapsed time zero.
                    if (animator.lastFrameTimeNanos == Long.MIN_VALUE) {
                        animator.lastFrameTimeNanos = current;
                    }

                    float startValue = animator.value;
                    AnimationVector1D vector = new AnimationVector1D(startValue);

                    float durationScale = amount;
                    AnimationVector1D targetVector = UpdatableAnimationState.TARGET_VECTOR;
                    // A durationScale of 0 jumps straight to the spec's full duration; otherwise
                    // the nanos elapsed since the last frame are divided by the scale, e.g.
                    // 16,000,000 ns at scale 2 gives 8,000,000 ns of play time.
                    long playTimeNanos = durationScale == 0.0F
                            ? animator.animationSpec.getDurationNanos(new AnimationVector1D(startValue), targetVector, animator.velocity)
                            : MathKt.roundToLong((current - animator.lastFrameTimeNanos) / durationScale);

                    // The spec starts over each frame from the current value and velocity toward
                    // TARGET_VECTOR, so only the time since the previous frame feeds into it.
                    float newValue = ((AnimationVector1D) animator.animationSpec.getValueFromNanos(playTimeNanos,
                            vector, targetVector, animator.velocity)).value;

                    animator.velocity = (AnimationVector1D) animator.animationSpec.getVelocityFromNanos(playTimeNanos, vector, targetVector, animator.velocity);

                    animator.lastFrameTimeNanos = current;
                    // delta is the old value minus the new one, so it is positive when the value
                    // decreases.
                    float delta = animator.value - newValue;
                    animator.value = newValue;

                    Function1 callback = (Function1) target;
                    callback.invoke(delta);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimationScope state = (AnimationScope) p1;
                    FloatRef consumedRef = (FloatRef) holder;
                    float limit = amount;
                    float clamped = 0.0f;
                    float animatedValue;

                    // The animated value is clamped at limit: min(value, limit) for a positive
                    // limit, max(value, limit) for a negative one, and 0 when limit is 0.
                    if (limit > 0.0f) {
                        animatedValue = ((Number) state.valueState.getValue()).floatValue();

                        if (!(animatedValue > limit)) {
                            limit = animatedValue;
                        }
                        clamped = limit;
                    } else if (limit < 0.0f) {
                        animatedValue = ((Number) state.valueState.getValue()).floatValue();

                        if (!(animatedValue < limit)) {
                            limit = animatedValue;
                        }
                        clamped = limit;
                    }
                    // Only the progress since the previous frame is dispatched; e.g. limit 100,
                    // animated value 40 and 30 already consumed give a delta of 10.
                    float delta = clamped - consumedRef.element;
                    // dispatchRawDelta runs on every frame; the animation is cancelled when the
                    // scroll state consumes a different amount than asked, or when clamping cut
                    // the value, e.g. 120 against a limit of 100.
                    if (delta != ((ScrollableState) target).dispatchRawDelta(delta) ||
                            clamped != ((Number) state.valueState.getValue()).floatValue()) {
                        state.cancelAnimation();
                    }
                    // The requested delta is recorded as consumed even on the frame that cancels.
                    consumedRef.element += delta;
                    return Unit.INSTANCE;
                }
        }
    }

    public AnimatedOffsetLambda(Placeable placeable, MeasureScope scope, float offsetY) {
        super(1);
        this.kind = 0;
        this.holder = placeable;
        this.target = scope;
        this.amount = offsetY;
    }

    public AnimatedOffsetLambda(UpdatableAnimationState animationState, float durationScale, Function1 callback) {
        super(1);
        this.kind = 1;
        this.holder = animationState;
        this.amount = durationScale;
        this.target = callback;
    }
}
