// Stand-in for Compose foundation's detectDragGestures block of DragGestureNode (pointer input is not modelled: it returns at once).
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class DetectDragGesturesBlock implements Function2 {
    public final DragGestureNode owner;
    public final PointerInputScope pointerScope;
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object shouldAwaitTouchSlop;
    public final Object onDrag;

    public DetectDragGesturesBlock(DragGestureNode owner, PointerInputScope pointerScope, Object onDragStart, Object onDragEnd, Object onDragCancel,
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
