// Stand-in for Compose animation's Animatable: value, animateTo$default (no animation: jumps to the target).
package androidx.compose.animation.core;

import kotlin.coroutines.Continuation;

public class Animatable {
    public Object value;

    public Animatable(Object initialValue) {
        this.value = initialValue;
    }

    public static Object animateTo(Animatable animatable, float targetValue, AnimationSpec animationSpec, Continuation completion) {
        animatable.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
