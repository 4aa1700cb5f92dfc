// Stand-in for Compose foundation's detectDragGestures block of DragGestureNode (pointer input is not modelled: it returns at once).
package n;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2 {
    public final A_2 owner;
    public final a0.C_2 pointerScope;
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object shouldAwaitTouchSlop;
    public final Object onDrag;

    public u_2(A_2 owner, a0.C_2 pointerScope, Object onDragStart, Object onDragEnd, Object onDragCancel,
               Object shouldAwaitTouchSlop, Object onDrag, Continuation completion) {
        this.owner = owner;
        this.pointerScope = pointerScope;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
