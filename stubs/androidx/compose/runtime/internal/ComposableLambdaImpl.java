package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that hands its arguments to its block.
public final class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Forwards straight to the block, ignoring key and tracked, where Compose first starts a
        // restart group keyed by key.
        return ((Function2) this.block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) this.block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) this.block).invoke(p1, p2, composer, changed);
    }
}
