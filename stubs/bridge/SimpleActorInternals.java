// Bridge for Kotlin source to datastore-core's SimpleActor internals (Kotlin-internal SimpleActor and AtomicInt; private fields).
package bridge;

import androidx.datastore.core.AtomicInt;
import androidx.datastore.core.SimpleActor;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

public final class SimpleActorInternals {
    private final SimpleActor<?> actor;

    // actor: an androidx.datastore.core.SimpleActor.
    public SimpleActorInternals(Object actor) {
        this.actor = (SimpleActor<?>) actor;
    }

    private AtomicInt remaining() {
        return (AtomicInt) Reflect.callStatic(SimpleActor.class, "access$getRemainingMessages$p", this.actor);
    }

    // remainingMessages.get()
    public int getRemainingMessages() {
        return remaining().get();
    }

    // remainingMessages.decrementAndGet()
    public int decrementRemainingMessages() {
        return remaining().decrementAndGet();
    }

    // scope
    public CoroutineScope getScope() {
        return (CoroutineScope) Reflect.callStatic(SimpleActor.class, "access$getScope$p", this.actor);
    }

    // consumeMessage: suspend (T) -> Unit
    public Function2 getConsumeMessage() {
        return (Function2) Reflect.callStatic(SimpleActor.class, "access$getConsumeMessage$p", this.actor);
    }

    // messageQueue
    public Channel getMessageQueue() {
        return (Channel) Reflect.callStatic(SimpleActor.class, "access$getMessageQueue$p", this.actor);
    }
}
