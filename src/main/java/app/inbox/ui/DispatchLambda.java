package app.inbox.ui;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

import y.j0_2;
import y.m0_2;

public final class DispatchLambda extends Lambda implements Function1 {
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
                y.g_2 clock = (y.g_2) this.owner;
                y.f awaiter = (y.f) this.target;
                synchronized (clock.e) {
                    clock.g.remove(awaiter);
                    if (clock.g.isEmpty()) {
                        clock.i.set(0);
                    }
                }
                return unit;
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                y.L_2 latch = (y.L_2) this.owner;
                CancellableContinuationImpl continuation = (CancellableContinuationImpl) this.target;
                synchronized (latch.a) {
                    latch.b.remove(continuation);
                }
                return unit;
            }
            case 3: {
                Throwable cause = (Throwable) obj;
                m0_2 recomposer = (m0_2) this.owner;
                Throwable closeCause = (Throwable) this.target;
                synchronized (recomposer.b) {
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
                    recomposer.d_2 = closeCause;
                    MutableStateFlow stateFlow = recomposer.r;
                    j0_2 shutDown = j0_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.setValue(shutDown);
                }
                return unit;
            }
            default: {
                ((y.s_2) this.owner).w(obj);
                i.A_2 callback = (i.A_2) this.target;
                if (callback != null) {
                    callback.a(obj);
                }
                return unit;
            }
        }
    }

}
