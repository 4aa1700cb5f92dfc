package app.inbox.ui;

import g0.v0_2;

public final class SectionHeader implements a2.e_2 {

    public final String label;
    public final int lineCount;
    public final boolean enabled;
    public final a2.a_2 onClick;

    public SectionHeader(String label, int lineCount, boolean enabled, a2.a_2 onClick, int changed) {
        this.label = label;
        this.lineCount = lineCount;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object receiver, Object arg) {
        y.o_2 composer = (y.o_2) receiver;
        ((Integer) arg).getClass();
        int changed = y.d.R(1);
        v0_2.p(label, lineCount, enabled, onClick, composer, changed);
        return N1.y_2.a;
    }
}
