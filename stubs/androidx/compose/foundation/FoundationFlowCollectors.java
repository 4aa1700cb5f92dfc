// Stand-in for merged foundation flow collectors (kind 4); the events are not acted on.
package androidx.compose.foundation;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class FoundationFlowCollectors implements FlowCollector {
    public final Object owner;
    public final int kind;
    public final Object scope;

    public FoundationFlowCollectors(Object owner, int kind, Object scope) {
        this.owner = owner;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
