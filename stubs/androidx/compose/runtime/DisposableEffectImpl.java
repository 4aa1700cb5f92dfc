package androidx.compose.runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose's DisposableEffectImpl: runs the effect when it enters the composition and
// disposes its result when it leaves.
public final class DisposableEffectImpl implements RememberObserver {
    public final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        this.result = this.effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (this.result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) this.result).dispose();
        }
        this.result = null;
    }
}
