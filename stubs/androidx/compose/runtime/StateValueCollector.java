// Stand-in for merged `collect { holder.value = it }` collectors (kinds 1, 2, 3).
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.ui.platform.MotionDurationScaleImpl;

public final class StateValueCollector implements FlowCollector {
    public final Object holder;
    public final int kind;

    public StateValueCollector(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        if (this.holder instanceof MutableState) {
            ((MutableState) this.holder).setValue(value);
        } else if (this.holder instanceof MotionDurationScaleImpl) {
            ((MotionDurationScaleImpl) this.holder).scaleFactor = ((Number) value).floatValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
