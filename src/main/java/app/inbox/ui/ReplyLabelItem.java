package app.inbox.ui;

import g0.q0_2;

public final class ReplyLabelItem implements a2.f {
    public final boolean $done;

    public ReplyLabelItem(boolean done) {
        this.$done = done;
    }

    @Override
    public final Object c(Object item, Object composerArg, Object changedArg) {
        h1.p_2 itemScope = (h1.p_2) item;
        y.o_2 composer = (y.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b2.h_2.f(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.z()) {
            j1.x_2.b(this.$done ? "Reply & Done" : "Reply", null, 0L, q0_2.I(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.N();
        }
        return N1.y_2.a;
    }

}
