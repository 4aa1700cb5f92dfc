package app.inbox.ui;

import g0.v0_2;

public final class ModeIndicator implements a2.e_2 {

    public final t1.InboxMode mode;

    public ModeIndicator(t1.InboxMode mode, int id) {
        this.mode = mode;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y.o_2 composer = (y.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = y.d.R(1);
        v0_2.g(mode, composer, changed);
        return N1.y_2.a;
    }
}
