// Stand-in for R8-merged `collect { holder.value = it }` collectors (kinds 1, 2, 3).
package V0;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class a_2 implements FlowCollector {
    public final Object holder;
    public final int kind;

    public a_2(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        if (this.holder instanceof runtime.MutableStateHolder) {
            ((runtime.MutableStateHolder) this.holder).setValue(value);
        } else if (this.holder instanceof h0.m0_2) {
            ((h0.m0_2) this.holder).scaleFactor = ((Number) value).floatValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
