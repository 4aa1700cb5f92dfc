package app.inbox.ui;

import com.mitavex.wear.data.InboxSnapshot;

import g0.v0_2;

public final class InboxScreen implements a2.e_2 {

    public final InboxSnapshot snapshot;
    public final a2.c_2 onSelect;
    public final a2.a_2 onPrimary;
    public final a2.a_2 onSecondary;

    public InboxScreen(InboxSnapshot snapshot, a2.c_2 onSelect, a2.a_2 onPrimary, a2.a_2 onSecondary, int changed) {
        this.snapshot = snapshot;
        this.onSelect = onSelect;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y.o_2 composer = (y.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = y.d.R(1);
        v0_2.h(snapshot, onSelect, onPrimary, onSecondary, composer, changed);
        return N1.y_2.a;
    }
}
