// Stand-in for merged Compose suspend lambdas (kind 2: the Recomposer-state predicate "has shut down").
package app.watch.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposerState;

public final class SuspendAction implements Function2 {
    public final int arity;
    public final int kind;

    public SuspendAction(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object completion) {
        return Boolean.valueOf(state == RecomposerState.ShutDown);
    }
}
