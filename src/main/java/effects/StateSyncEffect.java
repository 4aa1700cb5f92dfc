package effects;

import androidx.compose.runtime.State;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

/** Message-screen effect keyed on the bodies map: shows the message's body once it has arrived. */
public final class StateSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String messageId;
    public final State bodies;
    public final State body;
    public final int kind;

    public StateSyncEffect(String messageId, State bodies, State body, Continuation continuation, int kind) {
        super(2, continuation);
        this.messageId = messageId;
        this.bodies = bodies;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateSyncEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captures, so each run of the effect gets a fresh instance.
        return new StateSyncEffect(this.messageId, this.bodies, this.body, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Copy the body of this message into the screen's state once the phone has sent it
        String text = (String) ((Map) this.bodies.getValue()).get(this.messageId);
        // Null means the body has not arrived yet. The shown text is kept, not cleared, until the
        // map changes and the effect runs again.
        if (text != null) {
            ((MutableState) this.body).setValue(text);
        }
        return Unit.INSTANCE;
    }
}
