// Stand-in for Wear Compose's SwipeToDismissBox reset block: puts the state back to Default.
package androidx.wear.compose.foundation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SwipeToDismissResetBlock implements Function2 {
    public final SwipeToDismissBoxState state;

    public SwipeToDismissResetBlock(SwipeToDismissBoxState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        this.state.currentValue.setValue(SwipeToDismissValue.Default);
        return kotlin.Unit.INSTANCE;
    }
}
