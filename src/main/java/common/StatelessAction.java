package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click handler that does nothing (the locked chip and the "Reply" title chip). */
public final class StatelessAction implements Function0 {
    public final int kind;

    public StatelessAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
