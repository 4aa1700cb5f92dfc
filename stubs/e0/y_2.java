// Stand-in for R8-merged foundation callbacks (kind 9: DragGestureNode's onDrag); drags are not modelled.
package e0;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    public final Object tracker;
    public final int kind;
    public final Object owner;

    public y_2(Object tracker, int kind, Object owner) {
        this.tracker = tracker;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object change, Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
