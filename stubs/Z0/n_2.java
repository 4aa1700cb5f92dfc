package Z0;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for activity-compose's rememberLauncherForActivityResult DisposableEffect body: registers the contract
// with the registry under the key, the result going to the current onResult, and unregisters on dispose.
public final class n_2 implements Function1 {
    public final c.a_2 holder;
    public final b.l_2 registry;
    public final String key;
    public final A0.c_2 contract;
    public final runtime.MutableStateHolder onResult;
    public final int kind;

    public n_2(c.a_2 holder, b.l_2 registry, String key, A0.c_2 contract, runtime.MutableStateHolder onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function1<Object, Object> callback = result -> {
            ((Function1) this.onResult.getValue()).invoke(result);
            return Unit.INSTANCE;
        };
        this.holder.launcher = this.registry.register(this.key, this.contract, callback);
        return (DisposableEffectResult) this.holder::unregister;
    }
}
