/*
 * Turns one watch action into a sync request and a pager step. invoke reads the stored summary's
 * id and account id and builds a snooze, mark-as-done or archive request. It sends the request
 * through the client, records the id in ActionLog, then compares the pager's current index with
 * the message count to either advance one page or call onAdvance. Every field is fixed in the
 * constructor, so one instance always repeats the same action on the same message.
 */
package app.inbox.ui;

import app.wear.sync.ActionLog;
import app.wear.sync.WatchSyncClient;

import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.WatchAction;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

/// Runs one watch action on a message: 0 snoozes it until 09:00 tomorrow,
/// 1 marks it as done, any other kind archives it. Afterwards the pager moves
/// to the next message, or `onAdvance` is called after the last one.
public final class ActionHandler implements Function0 {
    public final WatchSyncClient client;
    public final MessageSummary summary;
    public final ArrayList messages;
    public final Function0 onAdvance;
    public final MutableIntState pager;
    /**
     * Chooses the branch in invoke. Only 0 and 1 have their own cases, so any other value,
     * including a negative one, takes the archive path.
     */
    public final int actionKind;

    public ActionHandler(WatchSyncClient client, MessageSummary summary, ArrayList messages, Function0 onAdvance, MutableIntState pagerState, int actionKind) {
        this.actionKind = actionKind;
        this.client = client;
        this.summary = summary;
        this.messages = messages;
        this.onAdvance = onAdvance;
        this.pager = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0: {
                String id = this.summary.id;
                String accountId = this.summary.accountId;
                // Tomorrow at 09:00:00.000.
                Calendar calendar = Calendar.getInstance();
                // The day is added before the clock fields are set, so the target always lands on
                // the next calendar day: a call at 23:30 gives 09:00 the next morning. Calendar
                // rolls month and year over by itself.
                calendar.add(Calendar.DAY_OF_YEAR, 1);
                calendar.set(Calendar.HOUR_OF_DAY, 9);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                // getTimeInMillis turns 09:00 in the default time zone of Calendar.getInstance
                // into epoch milliseconds, and that number is the snooze deadline.
                this.client.dispatch(new WatchAction.Snooze(id, accountId, calendar.getTimeInMillis()));
                // The id is recorded only after dispatch has returned. If dispatch throws, nothing
                // is logged and the pager stays where it is.
                ActionLog.record(id);
                int size = this.messages.size();
                int index = this.pager.getIntValue();
                // Last-page test. With 3 messages, index 1 moves the pager to 2, while index 2 (or
                // higher) calls onAdvance. An empty list gives size - 1 = -1, so even index 0
                // calls onAdvance.
                if (index >= size - 1) {
                    this.onAdvance.invoke();
                } else {
                    // Reached only when index + 1 is still below the message count, so the pager
                    // never points past the list.
                    ReplyScreenKt.setIndex(this.pager, index + 1);
                }
                break;
            }
            case 1: {
                String id = this.summary.id;
                String accountId = this.summary.accountId;
                // Same post-action steps as the snooze case. Only the request type changes, and
                // this one carries no time.
                this.client.dispatch(new WatchAction.MarkAsDone(id, accountId));
                ActionLog.record(id);
                int size = this.messages.size();
                int index = this.pager.getIntValue();
                if (index >= size - 1) {
                    this.onAdvance.invoke();
                } else {
                    ReplyScreenKt.setIndex(this.pager, index + 1);
                }
                break;
            }
            default: {
                String id = this.summary.id;
                String accountId = this.summary.accountId;
                // Also used for every actionKind other than 0 and 1.
                this.client.dispatch(new WatchAction.Archive(id, accountId));
                ActionLog.record(id);
                int size = this.messages.size();
                int index = this.pager.getIntValue();
                if (index >= size - 1) {
                    this.onAdvance.invoke();
                } else {
                    ReplyScreenKt.setIndex(this.pager, index + 1);
                }
                break;
            }
        }
        // Function0.invoke must return an object, so the Kotlin Unit singleton stands in for "no
        // result".
        return Unit.INSTANCE;
    }
}
