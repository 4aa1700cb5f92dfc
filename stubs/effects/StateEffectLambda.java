package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Stand-in for a merged LaunchedEffect block (kind 1: ScalingLazyColumn's initial scroll).
// The initial scroll is not modelled: the block completes at once.
public final class StateEffectLambda extends Lambda implements Function2 {
    public final Object target;
    public final Continuation completion;
    public final int kind;

    public StateEffectLambda(Object target, Continuation completion, int kind) {
        super(2);
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
