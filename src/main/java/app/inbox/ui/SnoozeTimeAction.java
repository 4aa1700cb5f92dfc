/*
 * When clicked, computes a snooze time in epoch milliseconds and passes it to onSnoozed as a Long.
 * A set delay takes precedence and counts from now. Otherwise a set hour picks a wall-clock time
 * on a day offset from today, and with neither the time is one minute from now.
 */
package app.inbox.ui;

import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnoozeTimeAction implements Function0 {
    public final Long delayMillis;
    public final Integer hourOfDay;
    public final int dayOffset;
    public final Function1 onSnoozed;

    public SnoozeTimeAction(Long delayMillis, Integer hourOfDay, int dayOffset, Function1 onSnoozed) {
        this.delayMillis = delayMillis;
        this.hourOfDay = hourOfDay;
        this.dayOffset = dayOffset;
        this.onSnoozed = onSnoozed;
    }

    @Override
    public final Object invoke() {
        long time;
        // Example: Later today's 10,800,000 ms, clicked at 1,000,000 ms, gives 10,801,000 ms.
        Long delay = this.delayMillis;
        if (delay != null) {
            long now = System.currentTimeMillis();
            time = delay + now;
        } else {
            Integer hour = this.hourOfDay;
            if (hour != null) {
                // Day offset, then the given hour on the hour.
                Calendar calendar = Calendar.getInstance();
                // Calendar.add rolls over month and year ends in the default time zone. For
                // instance, an offset of 1 on December 31 lands on January 1 before the hour is
                // set.
                calendar.add(Calendar.DAY_OF_YEAR, this.dayOffset);
                calendar.set(Calendar.HOUR_OF_DAY, hour.intValue());
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                time = calendar.getTimeInMillis();
            } else {
                // The fallback of 60000 ms applies only when both delay and hour are null.
                time = System.currentTimeMillis() + 60000;
            }
        }
        Long result = time;
        this.onSnoozed.invoke(result);
        return Unit.INSTANCE;
    }
}
