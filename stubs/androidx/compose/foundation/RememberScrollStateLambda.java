package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose foundation's rememberScrollState init lambda: { ScrollState(initial) }.
public final class RememberScrollStateLambda implements Function0 {
    public final int initial;
    public final int kind;

    public RememberScrollStateLambda(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollState(this.initial);
    }
}
