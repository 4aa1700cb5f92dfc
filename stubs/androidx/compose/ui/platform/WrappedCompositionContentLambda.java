// Stand-in for Compose UI's WrappedComposition.setContent wrapper lambda (kind 1 composes the content).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

public final class WrappedCompositionContentLambda implements Function2 {
    public final WrappedComposition composition;
    public final Function2 content;
    public final int kind;

    public WrappedCompositionContentLambda(WrappedComposition composition, Function2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
