package m;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose foundation's rememberScrollState init lambda: { ScrollState(initial) }.
public final class J_2 implements Function0 {
    public final int initial;
    public final int kind;

    public J_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new c0_2(this.initial);
    }
}
