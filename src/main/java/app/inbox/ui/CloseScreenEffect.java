package app.inbox.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect block of a message screen whose message left the snapshot: closes the screen once, after the pass. */
public final class CloseScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onClose;

    public CloseScreenEffect(Function0 onClose, Continuation continuation) {
        super(2, continuation);
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance bound to the given completion and runs it, so this
        // instance serves only as a template.
        return ((CloseScreenEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CloseScreenEffect(this.onClose, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in as the result is rethrown before onClose can run.
        ResultKt.throwOnFailure(result);
        // No suspension point comes before this call, so each launch of the effect calls onClose
        // once unless the failure above is thrown.
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
