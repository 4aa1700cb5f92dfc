package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

// Stand-in for merged Function0 lambdas of navigation-compose (kind 6: create the NavHostController).
public final class NavHostFunction0Lambdas implements Function0 {
    public final int kind;
    public final Object captured;

    public NavHostFunction0Lambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            return new NavHostController((Context) this.captured);
        }
        throw new IllegalStateException("NavHostFunction0Lambdas kind " + this.kind + " has no stand-in body");
    }
}
