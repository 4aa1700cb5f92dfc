/*
 * Puts five unrelated one-argument callbacks into one Function1, chosen by kind. owner and target
 * are cast to different types for each kind, so a DispatchLambda works only when built with the
 * pair its kind expects; any other pair throws ClassCastException in invoke. Kind 0 turns a list
 * index into an item key. Kinds 1 and 2 take a waiter off a frame clock or a latch under that
 * object's lock. Kind 3 records a recomposer's shutdown, and every other kind records a state
 * write on a composition.
 */
package app.inbox.ui;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.RecomposerState;
import androidx.compose.runtime.Recomposer;
import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.BroadcastFrameClockFrameAwaiter;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Latch;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch of invoke, and any value outside 0 to 3 falls into the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    public DispatchLambda(Object owner, int kind, Object target) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Maps a list index to the key of the element at that index.
                int index = ((Number) obj).intValue();
                return ((ListItemKeys) this.owner).invoke(((List) this.target).get(index));
            }
            case 1: {
                Throwable cause = (Throwable) obj;
                BroadcastFrameClock clock = (BroadcastFrameClock) this.owner;
                BroadcastFrameClockFrameAwaiter awaiter = (BroadcastFrameClockFrameAwaiter) this.target;
                synchronized (clock.lock) {
                    // The awaiter is removed and the flag is cleared inside one critical section
                    // on clock.lock, so the flag and an empty list change together; the Throwable
                    // is not used.
                    clock.awaiters.remove(awaiter);
                    if (clock.awaiters.isEmpty()) {
                        clock.hasAwaitersUnlocked.set(0);
                    }
                }
                return unit;
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                Latch latch = (Latch) this.owner;
                CancellableContinuationImpl continuation = (CancellableContinuationImpl) this.target;
                synchronized (latch.lock) {
                    // Removes this continuation from the latch's waiters while holding the latch
                    // lock; the Throwable is not used.
                    latch.awaiters.remove(continuation);
                }
                return unit;
            }
            case 3: {
                Throwable cause = (Throwable) obj;
                Recomposer recomposer = (Recomposer) this.owner;
                Throwable closeCause = (Throwable) this.target;
                synchronized (recomposer.stateLock) {
                    // With no close cause, the incoming cause is discarded and null is stored.
                    // With one, a cause that is not a cancellation is attached to it as
                    // suppressed. For example, closeCause an IllegalStateException and cause a
                    // CancellationException leaves closeCause unchanged.
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ExceptionsKt.addSuppressed(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    recomposer.closeCause = closeCause;
                    MutableStateFlow stateFlow = recomposer._state;
                    stateFlow.getClass();
                    // The state becomes ShutDown in the same locked block that stores closeCause,
                    // so both are set together.
                    stateFlow.setValue(RecomposerState.ShutDown);
                }
                return unit;
            }
            default: {
                ((CompositionImpl) this.owner).recordWriteOf(obj);
                MutableScatterSet modifiedValues = (MutableScatterSet) this.target;
                // A null target means only the composition records the write; otherwise the
                // written value is also collected in the set.
                if (modifiedValues != null) {
                    modifiedValues.add(obj);
                }
                return unit;
            }
        }
    }

}
