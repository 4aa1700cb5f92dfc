package app.inbox.ui;

public final class SnoozeOptionAction implements a2.e_2 {
    public final String label;
    public final Long delayMillis;
    public final Integer hourOfDay;
    public final int dayOffset;
    public final a2.c_2 onPicked;
    public final int changedBits;
    public final int defaultBits;

    public SnoozeOptionAction(String str, Long delayMillis2, Integer hourOfDay2, int dayOffset2, a2.c_2 cVar, int i, int i2) {
        this.label = str;
        this.delayMillis = delayMillis2;
        this.hourOfDay = hourOfDay2;
        this.dayOffset = dayOffset2;
        this.onPicked = cVar;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        y.o_2 composer = (y.o_2) p0;
        ((Integer) p1).getClass();
        int $dirty = y.d.R(this.changedBits | 1);
        app.inbox.ui.SnoozeScreens.SnoozeOption(this.label, this.delayMillis, this.hourOfDay, this.dayOffset, this.onPicked, composer, $dirty, this.defaultBits);
        return N1.y_2.a;
    }
}
