// Stand-in for Compose foundation's tap-gesture block (pointer input is not modelled: it returns at once).
package m;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final h_2 owner;

    public g_2(h_2 owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
