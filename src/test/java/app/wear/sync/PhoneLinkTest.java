package app.wear.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.gms.wearable.PairedPhone;
import com.mitavex.wear.ManifestInstaller;
import com.mitavex.wear.data.InboxSnapshot;
import com.mitavex.wear.data.MessageSummary;
import com.mitavex.wear.data.WatchAction;
import com.mitavex.wear.data.WatchEntitlements;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneLinkTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void noPhoneAndStartStates() {
        PairedPhone.reset();
        InboxSnapshots.state.setValue(new InboxSnapshot());
        EntitlementsState.state.setValue(WatchEntitlements.DEFAULT);
    }

    @Test
    public void anActionReachesTheConnectedPhoneAsAMessage() throws Exception {
        PairedPhone.connect(true);
        WatchAction action = new WatchAction.Snooze("m1", "a1", 1765440000000L);
        WatchSyncClient.Companion.getInstance(context).dispatch(action);
        // dispatch completes asynchronously, so the test polls for the result.
        waitFor(() -> !PairedPhone.messages.isEmpty());

        PairedPhone.Message message = PairedPhone.messages.get(0);
        assertEquals(PairedPhone.NODE_ID + " /mitavex/action", message.nodeId() + " " + message.path());
        assertEquals(action, decode(message.data()));
        // A delivered message leaves no queued data item behind.
        assertTrue(PairedPhone.dataItems.isEmpty());
    }

    @Test
    public void withNoPhoneOrAFailedSendTheActionIsQueuedAsAnUrgentDataItem() throws Exception {
        // Read before dispatch so it bounds the queued ts from below.
        long start = System.currentTimeMillis();
        WatchAction action = new WatchAction.Archive("m1", "a1");
        // No connect has happened since reset, so this dispatch has no phone to reach.
        WatchSyncClient.Companion.getInstance(context).dispatch(action);
        waitFor(() -> PairedPhone.dataItems.size() == 1);
        // The second dispatch meets sends that fail, and must queue the same way.
        PairedPhone.connect(false);
        PairedPhone.failSends(true);
        WatchSyncClient.Companion.getInstance(context).dispatch(action);
        waitFor(() -> PairedPhone.dataItems.size() == 2);

        for (PairedPhone.Item item : PairedPhone.dataItems) {
            assertEquals("/mitavex/queued-action", item.path());
            assertTrue(item.urgent());
            assertEquals(action, decode(item.dataMap().getByteArray("payload")));
            long ts = item.dataMap().getLong("ts");
            assertTrue(ts >= start && ts <= System.currentTimeMillis());
        }
        // Neither path delivered a message.
        assertTrue(PairedPhone.messages.isEmpty());
    }

    @Test
    public void whatThePhoneSendsReachesItsStateAndTheSavedPartsAreRestoredAfterARestart() throws Exception {
        // Registers the app's listener services, so PairedPhone.send reaches them through their
        // intent filters.
        ManifestInstaller.installServices(context);
        PairedPhone.connect(true);
        send("/mitavex/inbox", "{\"messages\":[{\"id\":\"m1\",\"accountId\":\"a1\",\"from\":\"Ann\",\"subject\":\"Lunch\",\"receivedAt\":5}]}");
        send("/mitavex/entitlements", "{\"plan\":\"pro\",\"watchTriageEnabled\":true}");
        send("/mitavex/body", "{\"messageId\":\"m1\",\"body\":\"Noon at the cafe?\"}");
        assertEquals("Lunch", ((MessageSummary) ActionLog.inbox.getValue().messages.get(0)).subject);
        assertTrue(EntitlementsState.state.getValue().isActive());
        assertEquals("Noon at the cafe?", BodyCache.bodies.getValue().get("m1"));

        noPhoneAndStartStates(); // the restart: the states start over and SnapshotRestorer reads the stores
        SnapshotRestorer restorer = new SnapshotRestorer(context);
        // The restorer is rerun until both the inbox and the entitlements show, so the test does
        // not depend on when the stores finish writing.
        waitFor(() -> {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, restorer.getRestoreInboxSnapshot());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, restorer.getRestoreEntitlements());
            return !ActionLog.inbox.getValue().messages.isEmpty() && EntitlementsState.state.getValue().isActive();
        });
        assertEquals("Lunch", ((MessageSummary) ActionLog.inbox.getValue().messages.get(0)).subject);
    }

    @Test
    public void aPayloadThatDoesNotDecodeChangesNothing() throws Exception {
        ManifestInstaller.installServices(context);
        PairedPhone.connect(true);
        InboxSnapshot inbox = ActionLog.inbox.getValue();
        WatchEntitlements entitlements = EntitlementsState.state.getValue();
        Map<String, String> bodies = BodyCache.bodies.getValue();
        // The message lacks its required fields, the entitlements are not JSON, and the body has
        // no text. assertSame below shows the states are not even replaced with equal values.
        send("/mitavex/inbox", "{\"messages\":[{\"id\":\"m1\"}]}");
        send("/mitavex/entitlements", "not json");
        send("/mitavex/body", "{\"messageId\":\"m1\"}");

        assertSame(inbox, ActionLog.inbox.getValue());
        assertSame(entitlements, EntitlementsState.state.getValue());
        assertSame(bodies, BodyCache.bodies.getValue());
    }

    private void send(String path, String payload) {
        PairedPhone.send(context, path, payload.getBytes(StandardCharsets.UTF_8));
    }

    private static WatchAction decode(byte[] payload) {
        return Json.Default.decodeFromString(WatchAction.Companion.serializer(), new String(payload, StandardCharsets.UTF_8));
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Polls every 10 ms and fails after 10 s.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
