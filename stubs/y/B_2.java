package y;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's DisposableEffectImpl: holds the effect to run when it enters the composition.
public final class B_2 {
    public final Function1 effect;

    public B_2(Function1 effect) {
        this.effect = effect;
    }
}
