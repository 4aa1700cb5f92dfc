package app.inbox.ui;

import g0.q0_2;

/** Chip label text; kind 0 uses the smaller font size. */
public final class ChipLabelLambda implements a2.f {
    public final int kind;
    public final String label;

    public ChipLabelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                p.I_2 chipScope = (p.I_2) obj;
                y.o_2 composer = (y.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                b2.h_2.f(chipScope, "$this$Chip");
                if ((changedFlags & 17) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    j1.x_2.b(this.label, null, 0L, q0_2.I(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                }
            default:
                p.I_2 defaultScope = (p.I_2) obj;
                y.o_2 defaultComposer = (y.o_2) obj2;
                int defaultFlags = ((Number) obj3).intValue();
                b2.h_2.f(defaultScope, "$this$Chip");
                if ((defaultFlags & 17) == 16 && defaultComposer.z()) {
                    defaultComposer.N();
                    break;
                } else {
                    j1.x_2.b(this.label, null, 0L, q0_2.I(12), null, 0L, 0L, 0, false, 0, 0, null, null, defaultComposer, 3072, 0, 131062);
                    break;
                }
        }
        return N1.y_2.a;
    }
}
