package app.inbox.ui;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.wear.sync.ActionLog;
import com.google.android.gms.wearable.PairedPhone;
import com.mitavex.wear.Watch;
import com.mitavex.wear.data.AgendaEvent;
import com.mitavex.wear.data.WatchAction;
import java.time.Instant;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.LongUnaryOperator;
import kotlinx.serialization.json.Json;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnoozeForwardAgendaTest {
    static final String MESSAGES = "\"messages\":[{\"id\":\"s8m1\",\"accountId\":\"a1\",\"from\":\"Ann\",\"subject\":\"Plans\",\"receivedAt\":1765440000000}]";
    /**
     * Standup has a location and a tentative response; Gym has neither. The two contacts fill the
     * Forward picker.
     */
    static final String SNAPSHOT = "{" + MESSAGES + ",\"agenda\":["
            + "{\"id\":\"s8e1\",\"accountId\":\"a1\",\"calendarId\":\"c1\",\"summary\":\"Standup\",\"startAt\":1765450800000,\"endAt\":1765452600000,\"location\":\"Room 4\",\"myResponse\":\"tentative\"},"
            + "{\"id\":\"s8e2\",\"accountId\":\"a1\",\"calendarId\":\"c1\",\"summary\":\"Gym\",\"startAt\":1765460000000,\"endAt\":1765463600000}],"
            + "\"contacts\":[{\"email\":\"dee@x.io\",\"name\":\"Dee Friend\",\"initials\":\"DF\",\"subtitle\":\"Friend\"},"
            + "{\"email\":\"eve@y.io\",\"name\":\"Eve Stone\",\"initials\":\"ES\",\"subtitle\":\"Work\"}]}";
    static final long HOUR = 3_600_000L;
    private final TimeZone zone = TimeZone.getDefault();
    private Watch watch;

    @Before
    public void proWatchWithTheSnapshot() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata")); // UTC+5:30: the clock times are local
        this.watch = new Watch();
        this.watch.phone("/mitavex/entitlements", "{\"plan\":\"pro\",\"watchTriageEnabled\":true}");
        this.watch.phone("/mitavex/inbox", SNAPSHOT);
    }

    @After
    public void restoreTheZone() {
        TimeZone.setDefault(this.zone);
    }

    @Test
    public void eachSnoozeOptionSendsItsTimeAndReturnsToTheInboxAndThePickerLeavesWithTheMessage() throws Exception {
        // Insertion order fixes the tap order. Each rule maps a send time to the expected until;
        // Next week, for example, is now + 604,800,000 ms.
        Map<String, LongUnaryOperator> rules = new LinkedHashMap<>();
        rules.put("Later today", now -> now + 3 * HOUR);
        rules.put("Tonight", now -> at(now, 0, 20));
        rules.put("Tomorrow", now -> at(now, 1, 9));
        rules.put("Next week", now -> now + 7 * 24 * HOUR);
        for (Map.Entry<String, LongUnaryOperator> rule : rules.entrySet()) {
            this.watch.tap("Plans");
            this.watch.tap("Snooze");
            long before = System.currentTimeMillis();
            // tap returns false when no chip with that label is on screen.
            assertTrue(this.watch.screen(), this.watch.tap(rule.getKey()));
            long after = System.currentTimeMillis();
            assertTrue(this.watch.screen(), this.watch.screen().contains("[Reply later"));
            WatchAction.Snooze sent = (WatchAction.Snooze) lastAction();
            assertEquals("s8m1 a1", sent.messageId + " " + sent.accountId);
            long until = sent.until;
            // The bound is the rule applied to the clock reads before and after the tap.
            assertTrue(rule.getKey() + " " + until, rule.getValue().applyAsLong(before) <= until && until <= rule.getValue().applyAsLong(after));
        }
        // Each snooze also records its message as the last handled one.
        assertEquals("s8m1", ActionLog.lastHandledMessageId.getValue());

        this.watch.tap("Plans");
        this.watch.tap("Snooze");
        this.watch.phone("/mitavex/inbox", "{\"messages\":[]}"); // the message is gone: the picker leaves
        assertTrue(this.watch.screen(), this.watch.screen().contains("No messages"));
    }

    @Test
    public void forwardSendsToTheChosenContactAndBackSendsNothing() throws Exception {
        this.watch.tap("Plans");
        this.watch.tap("Forward");
        String picker = this.watch.screen();
        assertTrue(picker, picker.contains("Forward to\n") && picker.contains("[DF Dee Friend Friend]") && picker.contains("[ES Eve Stone Work]"));
        int sent = PairedPhone.messages.size();
        // Back from the picker returns to the card. The loop checks that nothing sent since the
        // picker opened is a Forward.
        this.watch.back();
        assertTrue(this.watch.screen(), this.watch.screen().contains("[Forward]"));
        for (PairedPhone.Message message : PairedPhone.messages.subList(sent, PairedPhone.messages.size())) {
            assertFalse(decode(message.data()) instanceof WatchAction.Forward);
        }

        this.watch.tap("Forward");
        // The contact is picked by name, but the action carries its email.
        this.watch.tap("Eve Stone");
        assertTrue(this.watch.screen(), this.watch.screen().contains("[Reply later"));
        assertEquals(new WatchAction.Forward("s8m1", "a1", "eve@y.io"), lastAction());
    }

    @Test
    public void theAgendaSendsEachRsvpAndShowsItsEmptyMessage() throws Exception {
        this.watch.tap("Standup");
        String agenda = this.watch.screen();
        // Standup lasts 1,800,000 ms and starts at 11:00 UTC, shown as 16:30–17:00 in UTC+5:30.
        assertTrue(agenda, agenda.contains("Standup\n") && agenda.contains("16:30–17:00\n") && agenda.contains("Room 4\n"));
        assertFalse(agenda, agenda.substring(agenda.indexOf("Gym")).contains("[Yes]")); // no response state: no RSVP chips
        assertTrue(agenda, agenda.contains("[Yes]\n") && agenda.contains("[Maybe] *\n") && agenda.contains("[No]\n")); // the selected one
        // Chip labels map to RsvpResponse names. Each Rsvp carries the event, calendar and account
        // ids.
        String[][] chips = {{"Yes", "accepted"}, {"Maybe", "tentative"}, {"No", "declined"}};
        for (String[] chip : chips) {
            this.watch.tap(chip[0]);
            AgendaEvent.RsvpResponse response = AgendaEvent.RsvpResponse.valueOf(chip[1]);
            assertEquals(new WatchAction.Rsvp("s8e1", "c1", "a1", response), lastAction());
        }

        // A snapshot without an agenda shows the empty message, and its Back chip returns to the
        // inbox.
        this.watch.phone("/mitavex/inbox", "{" + MESSAGES + "}");
        assertTrue(this.watch.screen(), this.watch.screen().contains("No upcoming events\n") && this.watch.tap("Back"));
        assertTrue(this.watch.screen(), this.watch.screen().contains("[Reply later"));
    }

    // The given hour, the given number of days from now, in the default zone.
    private static long at(long now, int days, int hour) {
        ZoneId zone = ZoneId.systemDefault();
        return Instant.ofEpochMilli(now).atZone(zone).toLocalDate().plusDays(days).atTime(hour, 0).atZone(zone).toInstant().toEpochMilli();
    }

    private static WatchAction lastAction() {
        PairedPhone.Message last = PairedPhone.messages.get(PairedPhone.messages.size() - 1);
        assertEquals("/mitavex/action", last.path());
        return decode(last.data());
    }

    private static WatchAction decode(byte[] payload) {
        return Json.Default.decodeFromString(WatchAction.Companion.serializer(), new String(payload, UTF_8));
    }
}
