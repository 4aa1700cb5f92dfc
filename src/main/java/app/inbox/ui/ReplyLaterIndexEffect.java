package app.inbox.ui;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableIntState;

// The reply-later screen's LaunchedEffect block (kind 5), keyed on the queue size: it keeps the index
// inside the queue. An empty queue shows its message; the last action of a queue leaves (ActionHandler).
public final class ReplyLaterIndexEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList queue;
    public final Function0 onDone;
    public final MutableIntState index;
    public final int kind;

    public ReplyLaterIndexEffect(ArrayList queue, Function0 onDone, MutableIntState index, Continuation completion, int kind) {
        super(2, completion);
        this.queue = queue;
        this.onDone = onDone;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReplyLaterIndexEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captures, so each launch of the effect runs on a fresh instance.
        return new ReplyLaterIndexEffect(this.queue, this.onDone, this.index, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only kind 5 is built. Any other kind throws before the index is touched.
        if (this.kind != 5) {
            throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
        // An empty queue leaves the index untouched, because size - 1 would be -1 there.
        if (!this.queue.isEmpty()) {
            int current = this.index.getIntValue();
            // Example: with size 3, index 5 gives 2 and index -1 gives 0.
            int clamped = Math.max(0, Math.min(current, this.queue.size() - 1));
            // Writing only on change avoids a needless state update and recomposition.
            if (clamped != current) {
                app.inbox.ui.ReplyScreenKt.setIndex(this.index, clamped);
            }
        }
        return Unit.INSTANCE;
    }
}
