// Stand-in for merged DragGestureNode callbacks: kind 0 onDragCancel, kind 1 shouldAwaitTouchSlop (true).
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;

public final class DragGestureNodeCallbacks implements Function0 {
    public final DragGestureNode owner;
    public final int kind;

    public DragGestureNodeCallbacks(DragGestureNode owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.kind == 1 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
