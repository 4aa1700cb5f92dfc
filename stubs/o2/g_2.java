// Stand-in for R8-merged foundation flow collectors (kind 4); the events are not acted on.
package o2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 implements FlowCollector {
    public final Object owner;
    public final int kind;
    public final Object scope;

    public g_2(Object owner, int kind, Object scope) {
        this.owner = owner;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
