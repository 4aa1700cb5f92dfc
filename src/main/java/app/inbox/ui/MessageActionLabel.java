package app.inbox.ui;

import com.mitavex.wear.data.MessageSummary;

import g0.q0_2;

public final class MessageActionLabel implements a2.f {
    public final int variant;
    public final MessageSummary message;

    public MessageActionLabel(MessageSummary messageSummary, int variant) {
        this.variant = variant;
        this.message = messageSummary;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.o_2 composer = (y.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    j1.x_2.b(this.message.starred ? "Unpin" : "Pin", null, 0L, q0_2.I(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return N1.y_2.a;
            default:
                y.o_2 composer2 = (y.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    j1.x_2.b(this.message.from, null, 0L, q0_2.I(11), null, 0L, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return N1.y_2.a;
        }
    }
}
