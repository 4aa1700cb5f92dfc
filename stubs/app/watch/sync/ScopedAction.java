// Stand-in for merged Compose suspend lambdas: the SwipeToDismissBox reset run under a mutation priority, and the rotary collectLatest action.
package app.watch.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.MutatePriority;
import androidx.wear.compose.foundation.SwipeToDismissResetBlock;
import androidx.wear.compose.foundation.rotary.RotaryScrollHandler;

public final class ScopedAction implements Function2 {
    public final Object owner;
    public final Object priority;
    public final Function2 block;
    public final Object scope;
    public final int kind;

    // coroutineScope block: runs the reset block (mutation priorities are not modelled).
    public ScopedAction(Object owner, MutatePriority priority, SwipeToDismissResetBlock block, Continuation completion) {
        this.owner = owner;
        this.priority = priority;
        this.block = block;
        this.scope = null;
        this.kind = 0;
    }

    // collectLatest action of a rotary handler (the updates are not acted on).
    public ScopedAction(RotaryScrollHandler owner, kotlinx.coroutines.CoroutineScope scope, Continuation completion, int kind) {
        this.owner = owner;
        this.priority = null;
        this.block = null;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        if (this.block != null) {
            return this.block.invoke(value, completion);
        }
        return kotlin.Unit.INSTANCE;
    }
}
