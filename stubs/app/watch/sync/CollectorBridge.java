// Stand-in for merged flow collectors (kind 1: forwards each value to the target collector).
package app.watch.sync;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorBridge implements FlowCollector {
    public final FlowCollector target;
    public final int kind;

    public CollectorBridge(FlowCollector target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return this.target.emit(value, completion);
    }
}
