// Stand-in for Compose animation's Animatable: value, c = animateTo$default (no animation: jumps to the target).
package l;

import kotlin.coroutines.Continuation;

public class c_2 {
    public Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    public static Object c(c_2 animatable, float targetValue, h_2 animationSpec, Continuation completion) {
        animatable.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
