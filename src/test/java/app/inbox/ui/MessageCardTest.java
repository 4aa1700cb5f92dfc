package app.inbox.ui;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.wearable.PairedPhone;
import com.mitavex.wear.Watch;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message card (route message/{id}): its body from the phone, its chips, the locked chip, and leaving. */
@RunWith(RobolectricTestRunner.class)
public class MessageCardTest {
    /**
     * Entitlements that unlock the chips: a pro plan with watch triage on. Tests that expect the
     * locked chip publish no entitlements at all.
     */
    static final String PRO = "{\"plan\":\"pro\",\"watchTriageEnabled\":true}";
    /**
     * Three messages: only mc2 is starred, so its card shows Unpin, and mc1 and mc3 share account
     * a1. The one contact fills the Forward picker.
     */
    static final String SNAPSHOT = "{\"messages\":[" + message("mc1", "a1", "Lunch", false) + ","
            + message("mc2", "a2", "Report", true) + "," + message("mc3", "a1", "Invoice", false)
            + "],\"contacts\":[{\"email\":\"d@x.io\",\"name\":\"Dee\",\"initials\":\"D\",\"subtitle\":\"\"}]}";

    static String message(String id, String account, String subject, boolean starred) {
        return "{\"id\":\"" + id + "\",\"accountId\":\"" + account + "\",\"from\":\"Ann\",\"subject\":\"" + subject
                + "\",\"receivedAt\":1765440000000,\"starred\":" + starred + "}";
    }

    // The actions the phone got, as JSON, without the "type" prefix of their serial names.
    static List<String> sent() {
        List<String> actions = new ArrayList<>();
        for (PairedPhone.Message m : PairedPhone.messages) {
            // The serial name carries the WatchAction class prefix. Stripping it leaves short type
            // names such as "Pin" or "Archive" in the expected JSON.
            actions.add(new String(m.data(), UTF_8).replace("com.mitavex.wear.data.WatchAction.", ""));
        }
        return actions;
    }

    static Watch proInbox() throws Exception {
        Watch watch = new Watch();
        watch.phone("/mitavex/entitlements", PRO);
        watch.phone("/mitavex/inbox", SNAPSHOT);
        return watch;
    }

    @Test
    public void theCardAsksThePhoneForTheBodyShowsItWhenItComesAndAsksNoMoreOnceItIsHeld() throws Exception {
        Watch watch = proInbox();
        assertTrue(watch.tap("Lunch"));
        assertTrue(watch.screen(), watch.screen().contains("Lunch\n  Loading…"));
        // Opening a card whose body is not held sends exactly one RequestBody, carrying both the
        // message id and the account id.
        assertEquals(List.of("{\"type\":\"RequestBody\",\"messageId\":\"mc1\",\"accountId\":\"a1\"}"), sent());

        watch.phone("/mitavex/body", "{\"messageId\":\"mc1\",\"body\":\"Noon at the cafe?\"}");
        assertTrue(watch.screen(), watch.screen().contains("Lunch\n  Noon at the cafe?"));
        watch.back();
        watch.tap("Lunch");
        // The body is now held, so reopening shows it at once and sends no second request.
        assertTrue(watch.screen(), watch.screen().contains("Noon at the cafe?"));
        assertEquals(1, sent().size());
    }

    @Test
    public void proChipsSendTheirActionsOrOpenTheirRoutesAndArchiveDoneDeleteCloseTheCard() throws Exception {
        Watch watch = proInbox();
        watch.tap("Lunch");
        watch.tap("Pin");
        watch.tap("Reply");
        assertTrue(watch.screen(), watch.screen().contains("List\n  Reply\n  Ann"));
        watch.back();
        watch.tap("Reply + Done");
        assertTrue(watch.screen(), watch.screen().contains("List\n  Reply & Done\n"));
        watch.back();
        watch.tap("Snooze");
        assertTrue(watch.screen(), watch.screen().contains("List\n  Snooze\n"));
        watch.back();
        watch.tap("Forward");
        assertTrue(watch.screen(), watch.screen().contains("List\n  Forward to\n"));
        watch.back();
        // Archive closes the card. The inbox rendered here is the reference that Done and Delete
        // must also return to.
        watch.tap("Archive");
        String inbox = watch.screen();
        assertTrue(inbox, inbox.contains("[All]"));
        watch.tap("Report");
        watch.tap("Unpin");
        watch.tap("Done");
        assertEquals(inbox, watch.screen());
        watch.tap("Invoice");
        watch.tap("Delete");
        assertEquals(inbox, watch.screen());

        List<String> actions = sent();
        // Every opened card sends a RequestBody, so these are dropped and only the chip actions
        // are checked, in order. Unpin on the starred mc2 is a Pin with on=false.
        actions.removeIf(json -> json.contains("RequestBody"));
        assertEquals(List.of("{\"type\":\"Pin\",\"messageId\":\"mc1\",\"accountId\":\"a1\",\"on\":true}",
                "{\"type\":\"Archive\",\"messageId\":\"mc1\",\"accountId\":\"a1\"}",
                "{\"type\":\"Pin\",\"messageId\":\"mc2\",\"accountId\":\"a2\",\"on\":false}",
                "{\"type\":\"MarkAsDone\",\"messageId\":\"mc2\",\"accountId\":\"a2\"}",
                "{\"type\":\"Delete\",\"messageId\":\"mc3\",\"accountId\":\"a1\"}"), actions);
    }

    @Test
    public void freeUsersAndAnExpiredTrialGetOnlyTheLockedChipAndTheCardLeavesWithItsMessage() throws Exception {
        Watch watch = new Watch();
        watch.phone("/mitavex/inbox", SNAPSHOT);
        watch.tap("Report");
        // With no entitlements published the plan is free. Splitting on "[" gives 2 parts only
        // when the locked chip is the single chip on screen.
        String locked = "[Watch triage is Pro Upgrade on phone] (disabled)";
        assertTrue(watch.screen(), watch.screen().contains(locked) && watch.screen().split("\\[").length == 2);
        // A trial whose end has passed counts as free: only the locked chip remains.
        watch.phone("/mitavex/entitlements", "{\"plan\":\"pro-trial\",\"watchTriageEnabled\":true,\"trialEndsAtISO\":\"2020-01-01T00:00:00Z\"}");
        assertTrue(watch.screen(), watch.screen().contains(locked) && watch.screen().split("\\[").length == 2);
        // A trial ending in the future counts as pro. Unpin shows because Report is starred.
        watch.phone("/mitavex/entitlements", "{\"plan\":\"pro-trial\",\"watchTriageEnabled\":true,\"trialEndsAtISO\":\"2999-01-01T00:00:00Z\"}");
        assertTrue(watch.screen(), watch.screen().contains("[Unpin]") && !watch.screen().contains(locked));

        // A snapshot without Report sends the card back to the inbox, which lists Invoice.
        watch.phone("/mitavex/inbox", "{\"messages\":[" + message("mc3", "a1", "Invoice", false) + "]}");
        assertTrue(watch.screen(), watch.screen().contains("Invoice]") && !watch.screen().contains("Report"));
        // Leaving pops the route; the activity itself keeps running.
        assertFalse(watch.activity.isFinishing());
    }
}
