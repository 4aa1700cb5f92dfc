// Stand-in for R8-merged foundation callbacks (kind 12: DragGestureNode's onDragStart); drags are not modelled.
package H;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object change, Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
