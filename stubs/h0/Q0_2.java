// Stand-in for Compose UI's WrappedComposition: e original composition, f disposed, g addedToLifecycle, h lastContent.
package h0;

import kotlin.jvm.functions.Function2;

public class Q0_2 {
    public y.s_2 e;
    public boolean f;
    public androidx.lifecycle.v_2 g;
    public Function2 h;

    public Q0_2(y.s_2 original) {
        this.e = original;
    }
}
