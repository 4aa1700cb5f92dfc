// Stand-in for Navigation's `{ it.parent }` lambda (j), used to walk up the graphs of a destination.
package Z0;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public static final b_2 j = new b_2();

    @Override
    public Object invoke(Object destination) {
        return ((y_2) destination).e;
    }
}
