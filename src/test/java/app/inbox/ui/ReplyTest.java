package app.inbox.ui;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.wear.sync.ActionLog;
import com.google.android.gms.wearable.PairedPhone;
import com.mitavex.wear.Watch;
import com.mitavex.wear.data.WatchAction;
import java.time.Instant;
import java.time.ZoneId;
import java.util.TimeZone;
import kotlinx.serialization.json.Json;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Reply and Reply & Done panels, dictation, and the Reply later queue, on a pro watch whose inbox
 * holds four messages.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplyTest {
    /**
     * t1 has a detail shown after its label; t2 has a label only.
     */
    static final String TEMPLATES = "\"templates\":[{\"id\":\"t1\",\"label\":\"On my way\",\"detail\":\"Be there soon\"},{\"id\":\"t2\",\"label\":\"Thanks\"}]";
    private Watch watch;

    @Before
    public void proWatchWithTheSnapshot() throws Exception {
        this.watch = new Watch();
        this.watch.phone("/mitavex/entitlements", "{\"plan\":\"pro\",\"watchTriageEnabled\":true}");
        this.watch.phone("/mitavex/inbox", snapshot("r7m1 r7m3 r7m4", TEMPLATES));
    }

    @Test
    public void aTemplateOrADictationIsSentAsReplyOrReplyAndDoneAndTheInboxComesBack() throws Exception {
        this.watch.tap("Report");
        this.watch.tap("Reply");
        String panel = this.watch.screen();
        assertTrue(panel, panel.contains("Reply\n  Bob\n  [On my way Be there soon]\n  [Thanks]\n  [Dictate] *\n"));
        this.watch.tap("On my way");
        // Sending a template returns to the inbox, recognised by its "Reply later" chip. Report is
        // r7m2 on account a2.
        assertTrue(this.watch.screen(), this.watch.screen().contains("[Reply later"));
        assertEquals(new WatchAction.ReplyTemplate("r7m2", "a2", "t1"), lastAction());

        this.watch.tap("Report");
        this.watch.tap("Reply + Done");
        assertTrue(this.watch.screen(), this.watch.screen().contains("Reply & Done\n"));
        this.watch.tap("Thanks");
        // Reply + Done wraps the template id in ReplyBody.Template inside ReplyAndDone, rather
        // than sending ReplyTemplate.
        assertEquals(new WatchAction.ReplyAndDone("r7m2", "a2", new WatchAction.ReplyBody.Template("t2")), lastAction());

        this.watch.tap("Report");
        this.watch.tap("Reply");
        this.watch.tap("Dictate");
        assertTrue(this.watch.say("Running late"));
        assertTrue(this.watch.screen(), this.watch.screen().contains("[Reply later"));
        assertEquals(new WatchAction.ReplyDictation("r7m2", "a2", "Running late"), lastAction());

        this.watch.tap("Report");
        this.watch.tap("Reply + Done");
        this.watch.tap("Dictate");
        this.watch.say("See you");
        assertEquals(new WatchAction.ReplyAndDone("r7m2", "a2", new WatchAction.ReplyBody.Dictation("See you")), lastAction());
    }

    @Test
    public void aCancelledOrBlankDictationSendsNothingAndThePanelLeavesWhenTheMessageIsGone() throws Exception {
        this.watch.tap("Report");
        this.watch.tap("Reply");
        int sent = PairedPhone.messages.size();
        assertFalse(this.watch.say("nobody asked"));
        this.watch.tap("Dictate");
        // A cancelled (null) dictation and a whitespace-only one are both consumed, but neither
        // sends anything.
        assertTrue(this.watch.say(null));
        this.watch.tap("Dictate");
        assertTrue(this.watch.say(" "));
        assertEquals(sent, PairedPhone.messages.size());

        // Report is still present but the templates are empty, so the panel stays and offers only
        // Dictate.
        this.watch.phone("/mitavex/inbox", snapshot("", "\"templates\":[]"));
        assertTrue(this.watch.screen(), this.watch.screen().contains("  Bob\n  [Dictate] *\n"));
        // With Report gone the panel leaves, and the empty inbox shows.
        this.watch.phone("/mitavex/inbox", "{\"messages\":[]}");
        assertTrue(this.watch.screen(), this.watch.screen().contains("No messages"));
    }

    @Test
    public void theQueueSnoozesToTomorrowNineMarksDoneArchivesAndLeavesAfterTheLast() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // A fixed non-UTC zone makes "tomorrow at nine" depend on local dates. It is restored in
        // finally so other tests keep the default.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Denver"));
        try {
            this.watch.tap("Reply later");
            this.watch.tap("Start Reply Later");
            // The queue holds only reply-later messages, in snapshot order: r7m1, r7m3, r7m4.
            // Bob's r7m2 is left out.
            assertTrue(this.watch.screen(), this.watch.screen().contains("1 / 3\n    [Skip]\n  Ann\n  Lunch\n"));
            // The send reads its own clock between these two reads, so until must lie between
            // tomorrowNine(before) and tomorrowNine(after).
            long before = System.currentTimeMillis();
            this.watch.tap("Skip");
            long after = System.currentTimeMillis();
            long until = ((WatchAction.Snooze) lastAction()).until;
            assertTrue(until + "", tomorrowNine(before) <= until && until <= tomorrowNine(after));
            assertEquals(new WatchAction.Snooze("r7m1", "a1", until), lastAction());
            // Skip snoozes the message and also records it as the last handled one.
            assertEquals("r7m1", ActionLog.lastHandledMessageId.getValue());
        } finally {
            TimeZone.setDefault(zone);
        }
        assertTrue(this.watch.screen(), this.watch.screen().contains("2 / 3\n    [Skip]\n  Cy\n"));
        this.watch.tap("Done");
        assertEquals(new WatchAction.MarkAsDone("r7m3", "a1"), lastAction());
        assertTrue(this.watch.screen(), this.watch.screen().contains("3 / 3\n    [Skip]\n  Dee\n"));
        this.watch.tap("Archive");
        assertEquals(new WatchAction.Archive("r7m4", "a2"), lastAction());
        assertEquals("r7m4", ActionLog.lastHandledMessageId.getValue());
        // After the last item the queue leaves for the inbox.
        assertTrue(this.watch.screen(), this.watch.screen().contains("[Reply later"));
    }

    @Test
    public void theQueueFollowsThePhoneLocksForFreeUsersAndShowsItsMessageWhenEmpty() throws Exception {
        this.watch.tap("Reply later");
        this.watch.tap("Start Reply Later");
        // Skip and Done move the index to the third item, Dee.
        this.watch.tap("Skip");
        this.watch.tap("Done");
        this.watch.phone("/mitavex/inbox", snapshot("r7m4", TEMPLATES)); // the index past the shorter queue comes back to it
        assertTrue(this.watch.screen(), this.watch.screen().contains("1 / 1\n    [Skip]\n  Dee\n"));

        int sent = PairedPhone.messages.size();
        this.watch.phone("/mitavex/entitlements", "{\"plan\":\"free\"}");
        String locked = this.watch.screen();
        // On a free plan Skip stays visible but disabled, Done and Archive disappear, tapping Skip
        // fails, and nothing is sent.
        assertTrue(locked, locked.contains("[Skip] (disabled)") && locked.contains("[Watch triage is Pro Upgrade on phone] (disabled)"));
        assertFalse(locked, locked.contains("[Done]") || locked.contains("[Archive]") || this.watch.tap("Skip"));
        assertEquals(sent, PairedPhone.messages.size());

        // An empty queue shows its cleared message, even while locked.
        this.watch.phone("/mitavex/inbox", snapshot("", TEMPLATES));
        assertTrue(this.watch.screen(), this.watch.screen().contains("Cleared."));
    }

    // Ann, Bob, Cy and Dee (r7m1..r7m4); the listed ids are marked reply-later.
    private static String snapshot(String replyLater, String templates) {
        String[][] rows = {{"r7m1", "a1", "Ann", "Lunch"}, {"r7m2", "a2", "Bob", "Report"}, {"r7m3", "a1", "Cy", "Invoice"}, {"r7m4", "a2", "Dee", "Trip"}};
        StringBuilder json = new StringBuilder("{\"messages\":[");
        for (int i = 0; i < rows.length; i++) {
            // receivedAt is spaced one hour (3,600,000 ms) apart, so r7m4 is 10,800,000 ms after
            // r7m1. isReplyLater is a substring test on the id list, and none of the four ids
            // contains another.
            json.append(i > 0 ? "," : "").append(String.format("{\"id\":\"%s\",\"accountId\":\"%s\",\"from\":\"%s\",\"subject\":\"%s\",\"receivedAt\":%d,\"isReplyLater\":%b}",
                    rows[i][0], rows[i][1], rows[i][2], rows[i][3], 1765440000000L + i * 3_600_000L, replyLater.contains(rows[i][0])));
        }
        return json.append("],").append(templates).append("}").toString();
    }

    /**
     * The next local day at 09:00 in the default zone: a time at 23:30 maps to 09:00 on the
     * following date.
     */
    private static long tomorrowNine(long now) {
        ZoneId zone = ZoneId.systemDefault();
        return Instant.ofEpochMilli(now).atZone(zone).toLocalDate().plusDays(1).atTime(9, 0).atZone(zone).toInstant().toEpochMilli();
    }

    private static WatchAction lastAction() {
        PairedPhone.Message last = PairedPhone.messages.get(PairedPhone.messages.size() - 1);
        // Fails if anything other than an action was the last thing sent to the phone.
        assertEquals("/mitavex/action", last.path());
        return Json.Default.decodeFromString(WatchAction.Companion.serializer(), new String(last.data(), UTF_8));
    }
}
