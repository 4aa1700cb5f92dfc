// Stand-in for Compose UI's WrappedComposition.setContent wrapper lambda (kind 1 composes the content).
package h0;

import kotlin.jvm.functions.Function2;

public final class P0 implements Function2 {
    public final Q0_2 composition;
    public final Function2 content;
    public final int kind;

    public P0(Q0_2 composition, Function2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
