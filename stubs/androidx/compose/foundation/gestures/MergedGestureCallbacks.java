// Stand-in for merged foundation callbacks (kind 12: DragGestureNode's onDragStart); drags are not modelled.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function2;

public final class MergedGestureCallbacks implements Function2 {
    public final int kind;
    public final Object owner;

    public MergedGestureCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object change, Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
