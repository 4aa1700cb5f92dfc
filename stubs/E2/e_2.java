package E2;

import android.content.Context;

import kotlin.jvm.functions.Function0;

// Stand-in for R8-merged Function0 lambdas of navigation-compose (kind 6: create the NavHostController).
public final class e_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            return new Z0.D_2((Context) this.captured);
        }
        throw new IllegalStateException("E2.e_2 kind " + this.kind + " has no stand-in body");
    }
}
