package app.inbox.ui;

public final class SnoozeOptionItems implements a2.f {
    public final int kind;
    public final a2.c_2 onSelect;

    public SnoozeOptionItems(a2.c_2 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    h1.p_2 scope = (h1.p_2) p0;
                    y.o_2 composer = (y.o_2) p1;
                    int it = ((Number) p2).intValue();
                    b2.h_2.f(scope, "$this$item");
                    if ((it & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        app.inbox.ui.SnoozeScreens.SnoozeOption("Later today", 10800000L, null, 0, this.onSelect, composer, 54, 12);
                    }
                    return N1.y_2.a;
                }
            case 1:
                {
                    h1.p_2 scope = (h1.p_2) p0;
                    y.o_2 composer = (y.o_2) p1;
                    int it = ((Number) p2).intValue();
                    b2.h_2.f(scope, "$this$item");
                    if ((it & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        app.inbox.ui.SnoozeScreens.SnoozeOption("Tonight", null, 20, 0, this.onSelect, composer, 390, 10);
                    }
                    return N1.y_2.a;
                }
            case 2:
                {
                    h1.p_2 scope = (h1.p_2) p0;
                    y.o_2 composer = (y.o_2) p1;
                    int it = ((Number) p2).intValue();
                    b2.h_2.f(scope, "$this$item");
                    if ((it & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        app.inbox.ui.SnoozeScreens.SnoozeOption("Tomorrow", null, 9, 1, this.onSelect, composer, 3462, 2);
                    }
                    return N1.y_2.a;
                }
            default:
                {
                    h1.p_2 scope = (h1.p_2) p0;
                    y.o_2 composer = (y.o_2) p1;
                    int it = ((Number) p2).intValue();
                    b2.h_2.f(scope, "$this$item");
                    if ((it & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        app.inbox.ui.SnoozeScreens.SnoozeOption("Next week", 604800000L, null, 0, this.onSelect, composer, 54, 12);
                    }
                    return N1.y_2.a;
                }
        }
    }
}
