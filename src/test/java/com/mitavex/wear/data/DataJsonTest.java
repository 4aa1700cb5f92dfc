package com.mitavex.wear.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.Duration;
import java.time.Instant;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class DataJsonTest {
    // The configuration WatchSyncClient and the restorers use.
    private static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
    private static final KSerializer<WatchAction> actions = WatchAction.Companion.serializer();

    @Test
    public void everyActionKindEncodesAndDecodesBackEqual() {
        // One of each action kind and both reply body kinds; each must decode equal to the
        // original, with the JSON as the failure message.
        WatchAction[] all = {
                new WatchAction.Archive("m1", "a1"), new WatchAction.Delete("m1", "a1"), new WatchAction.Forward("m1", "a1", "bob@x.io"),
                new WatchAction.MarkAsDone("m1", "a1"), new WatchAction.MarkReplyLater("m1", "a1", 7, true), new WatchAction.Pin("m1", "a1", false),
                new WatchAction.ReplyAndDone("m1", "a1", new WatchAction.ReplyBody.Template("t1")),
                new WatchAction.ReplyAndDone("m1", "a1", new WatchAction.ReplyBody.Dictation("on my way")),
                new WatchAction.ReplyTemplate("m1", "a1", "t1"), new WatchAction.ReplyDictation("m1", "a1", "thanks"),
                new WatchAction.RequestBody("m1", "a1"), new WatchAction.Rsvp("e1", "c1", "a1", AgendaEvent.RsvpResponse.tentative),
                new WatchAction.Snooze("m1", "a1", 1765440000000L)};
        for (WatchAction action : all) {
            String text = json.encodeToString(actions, action);
            assertEquals(text, action, json.decodeFromString(actions, text));
        }
        // Pins the wire text: a type key with the full class name, and the nested body tagged the
        // same way.
        assertEquals("{\"type\":\"com.mitavex.wear.data.WatchAction.ReplyAndDone\",\"messageId\":\"m1\",\"accountId\":\"a1\","
                        + "\"body\":{\"type\":\"com.mitavex.wear.data.WatchAction.ReplyBody.Dictation\",\"text\":\"ok\"}}",
                json.encodeToString(actions, new WatchAction.ReplyAndDone("m1", "a1", new WatchAction.ReplyBody.Dictation("ok"))));
        // Enums go out as their names, such as declined.
        assertEquals("{\"type\":\"com.mitavex.wear.data.WatchAction.Rsvp\",\"eventId\":\"e1\",\"calendarId\":\"c1\",\"accountId\":\"a1\",\"response\":\"declined\"}",
                json.encodeToString(actions, new WatchAction.Rsvp("e1", "c1", "a1", AgendaEvent.RsvpResponse.declined)));
    }

    @Test
    public void aMissingRequiredFieldFailsWithTheMissingFieldError() {
        try {
            json.decodeFromString(actions, "{\"type\":\"com.mitavex.wear.data.WatchAction.Snooze\",\"messageId\":\"m1\",\"accountId\":\"a1\"}");
            fail();
        } catch (MissingFieldException e) {
            // Names exactly the fields with no default that were absent.
            assertEquals("[until]", e.getMissingFields().toString());
        }
        try {
            // A missing field in one agenda event fails the whole snapshot, not only that event.
            json.decodeFromString(InboxSnapshot.Companion.serializer(), "{\"agenda\":[{\"id\":\"e1\",\"accountId\":\"a1\",\"calendarId\":\"c1\",\"startAt\":1}]}");
            fail();
        } catch (MissingFieldException e) {
            // Two fields are missing; the exact list text, order included, is pinned.
            assertEquals("[summary, endAt]", e.getMissingFields().toString());
        }
    }

    @Test
    public void anInboxSnapshotWithAllItsPartsDecodesIgnoringUnknownKeys() {
        String text = "{\"version\":3,\"messages\":[{\"id\":\"m1\",\"accountId\":\"a1\",\"from\":\"Ann\",\"subject\":\"Lunch\",\"snippet\":\"Noon?\","
                + "\"receivedAt\":1765440000000,\"date\":\"Wed 10:00\",\"unread\":true,\"starred\":true,\"isReplyLater\":true,\"labels\":[]},"
                + "{\"id\":\"m2\",\"accountId\":\"a1\",\"from\":\"Bo\",\"subject\":\"Hi\",\"receivedAt\":5}],"
                + "\"agenda\":[{\"id\":\"e1\",\"accountId\":\"a1\",\"calendarId\":\"c1\",\"summary\":\"Standup\",\"startAt\":10,\"endAt\":20,"
                + "\"location\":\"Room 2\",\"organizerName\":\"Cy\",\"myResponse\":\"accepted\"}],"
                + "\"accounts\":[{\"id\":\"a1\",\"displayName\":\"Work\",\"address\":\"me@x.io\",\"provider\":\"gmail\",\"accentColorHex\":\"#336699\"}],"
                + "\"contacts\":[{\"email\":\"bob@x.io\",\"name\":\"Bob Lee\",\"initials\":\"BL\",\"subtitle\":\"Design\"}],"
                + "\"templates\":[{\"id\":\"t1\",\"label\":\"On my way\",\"detail\":\"Be there soon\"},{\"id\":\"t2\",\"label\":\"Thanks\"}]}";
        InboxSnapshot snapshot = json.decodeFromString(InboxSnapshot.Companion.serializer(), text);

        MessageSummary first = (MessageSummary) snapshot.messages.get(0);
        assertEquals("Ann|Lunch|Noon?|1765440000000|Wed 10:00|true|true|true", first.from + "|" + first.subject + "|" + first.snippet + "|"
                + first.receivedAt + "|" + first.date + "|" + first.unread + "|" + first.starred + "|" + first.isReplyLater);
        MessageSummary second = (MessageSummary) snapshot.messages.get(1);
        // The second message omits these keys: snippet defaults to empty, the flags to false.
        assertEquals("|false|false|false", second.snippet + "|" + second.unread + "|" + second.starred + "|" + second.isReplyLater);

        AgendaEvent event = (AgendaEvent) snapshot.agenda.get(0);
        assertEquals("Standup 10-20 Room 2 Cy accepted", event.summary + " " + event.startAt + "-" + event.endAt + " " + event.location + " "
                + event.organizerName + " " + event.myResponse);
        // An absent conferencingUrl decodes to null.
        assertNull(event.conferencingUrl);
        AccountSummary account = (AccountSummary) snapshot.accounts.get(0);
        assertEquals(AccountSummary.Provider.gmail, account.provider);
        assertEquals("#336699", account.accentColorHex);
        assertEquals("bob@x.io", ((ContactSummary) snapshot.contacts.get(0)).email);
        assertEquals("Be there soon", ((QuickReply) snapshot.templates.get(0)).detail);
        // An absent detail decodes to an empty string, not null.
        assertEquals("", ((QuickReply) snapshot.templates.get(1)).detail);

        // Every list has a default, so an empty object decodes.
        InboxSnapshot empty = json.decodeFromString(InboxSnapshot.Companion.serializer(), "{}");
        assertTrue(empty.messages.isEmpty() && empty.agenda.isEmpty() && empty.templates.isEmpty());
        // A second round trip keeps the agenda, contacts and templates equal.
        InboxSnapshot again = json.decodeFromString(InboxSnapshot.Companion.serializer(), json.encodeToString(InboxSnapshot.Companion.serializer(), snapshot));
        assertEquals(snapshot.agenda, again.agenda);
        assertEquals(snapshot.contacts, again.contacts);
        assertEquals(snapshot.templates, again.templates);
        assertTrue(((MessageSummary) again.messages.get(0)).isReplyLater);
    }

    @Test
    public void entitlementsDecodeWithDefaultsAndIsActiveFollowsThePlan() {
        KSerializer<WatchEntitlements> serializer = WatchEntitlements.Companion.serializer();
        // An empty object is the default: the free plan, not active.
        WatchEntitlements free = json.decodeFromString(serializer, "{}");
        assertEquals(WatchEntitlements.DEFAULT, free);
        assertEquals("free", free.plan);
        assertFalse(free.isActive());

        assertTrue(json.decodeFromString(serializer, "{\"plan\":\"pro\",\"watchTriageEnabled\":true}").isActive());
        // With watch triage off, a pro plan stays inactive even when lifetime.
        assertFalse(json.decodeFromString(serializer, "{\"plan\":\"pro\",\"watchTriageEnabled\":false,\"isLifetime\":true}").isActive());

        // The end is set three days ahead, then a day back, so the test does not hinge on timing;
        // Instant's text is ISO-8601.
        String running = "{\"plan\":\"pro-trial\",\"watchTriageEnabled\":true,\"trialEndsAtISO\":\"" + Instant.now().plus(Duration.ofDays(3)) + "\"}";
        WatchEntitlements trial = json.decodeFromString(serializer, running);
        assertTrue(trial.isActive());
        // The trial end survives a round trip.
        assertEquals(trial, json.decodeFromString(serializer, json.encodeToString(serializer, trial)));
        String expired = "{\"plan\":\"pro-trial\",\"watchTriageEnabled\":true,\"trialEndsAtISO\":\"" + Instant.now().minus(Duration.ofDays(1)) + "\"}";
        assertFalse(json.decodeFromString(serializer, expired).isActive());
    }
}
