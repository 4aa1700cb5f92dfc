// Stand-in for merged foundation callbacks (kind 9: DragGestureNode's onDrag); drags are not modelled.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function2;

public final class DragGestureCallbacks implements Function2 {
    public final Object tracker;
    public final int kind;
    public final Object owner;

    public DragGestureCallbacks(Object tracker, int kind, Object owner) {
        this.tracker = tracker;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object change, Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
