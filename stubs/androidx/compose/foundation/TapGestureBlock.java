// Stand-in for Compose foundation's tap-gesture block (pointer input is not modelled: it returns at once).
package androidx.compose.foundation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TapGestureBlock implements Function2 {
    public final ClickablePointerInputNode owner;

    public TapGestureBlock(ClickablePointerInputNode owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
