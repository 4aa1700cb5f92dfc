package androidx.activity.compose;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContractsStartActivityForResult;
import androidx.compose.runtime.MutableState;

// Stand-in for activity-compose's rememberLauncherForActivityResult DisposableEffect body: registers the contract
// with the registry under the key, the result going to the current onResult, and unregisters on dispose.
public final class RememberLauncherDisposableEffect implements Function1 {
    public final ActivityResultLauncherHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContractsStartActivityForResult contract;
    public final MutableState onResult;
    public final int kind;

    public RememberLauncherDisposableEffect(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key, ActivityResultContractsStartActivityForResult contract, MutableState onResult, int kind) {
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
