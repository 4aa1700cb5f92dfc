// Stand-in for Compose foundation's default BringIntoViewParent (a view with nothing to scroll).
package s;

public class e_2 implements a_2 {
    public final d node;

    public e_2(d node) {
        this.node = node;
    }

    @Override
    public Object p(g0.c0_2 coordinates, g0.F_2 area, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
