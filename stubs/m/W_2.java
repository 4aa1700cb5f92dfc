// Stand-in for Compose foundation's OverscrollEffect: f = applyToScroll (no overscroll: the scroll is performed as is).
package m;

import kotlin.jvm.functions.Function1;

public class W_2 {
    public long f(long delta, int source, Function1 performScroll) {
        return ((Q.c_2) performScroll.invoke(new Q.c_2(delta))).a;
    }
}
