package app.inbox.ui;

import java.util.List;
import java.util.concurrent.CancellationException;

import y.j0_2;
import y.m0_2;

public final class DispatchLambda extends b2.i_2 implements a2.c_2 {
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
    public final Object i(Object obj) {
        N1.y_2 unit = N1.y_2.a;
        switch (this.kind) {
            case 0: {
                // Maps a list index to the key of the element at that index.
                int index = ((Number) obj).intValue();
                return ((A2.o_2) this.owner).i(((List) this.target).get(index));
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
                l2.g_2 continuation = (l2.g_2) this.target;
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
                                N1.a_2.a(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    recomposer.d_2 = closeCause;
                    o2.S_2 stateFlow = recomposer.r;
                    j0_2 shutDown = j0_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.i(null, shutDown);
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
