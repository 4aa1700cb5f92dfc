// Stand-in for R8-merged DragGestureNode callbacks: kind 0 onDragCancel, kind 1 shouldAwaitTouchSlop (true).
package n;

import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0 {
    public final A_2 owner;
    public final int kind;

    public v_2(A_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.kind == 1 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
