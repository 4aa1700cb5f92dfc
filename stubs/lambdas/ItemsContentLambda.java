package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Stand-in for a merged LazyListScope content block (kind 1: ScalingLazyColumn's items with the
// auto-centering spacers). Adds no items yet.
public final class ItemsContentLambda extends Lambda implements Function1 {
    public final Object state;
    public final Object itemScope;
    public final Object autoCentering;
    public final Function1 content;
    public final int kind;

    public ItemsContentLambda(Object state, Object itemScope, Object autoCentering, Function1 content, int kind) {
        super(1);
        this.state = state;
        this.itemScope = itemScope;
        this.autoCentering = autoCentering;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
