// Stand-in for Wear Compose's SwipeToDismissBox reset block: puts the state back to Default.
package g1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j0_2 implements Function2 {
    public final l0_2 state;

    public j0_2(l0_2 state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        this.state.g.setValue(a0_2.Default);
        return kotlin.Unit.INSTANCE;
    }
}
