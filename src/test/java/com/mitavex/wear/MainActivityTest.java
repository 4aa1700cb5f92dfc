package com.mitavex.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String SNAPSHOT = "{\"messages\":["
            + "{\"id\":\"i1\",\"accountId\":\"a1\",\"from\":\"Ann\",\"subject\":\"Lunch\",\"snippet\":\"Noon?\",\"receivedAt\":1765440000000,\"unread\":true,\"isReplyLater\":true},"
            + "{\"id\":\"i2\",\"accountId\":\"a1\",\"from\":\"Bob\",\"subject\":\"Report\",\"receivedAt\":1765443600000,\"starred\":true}],"
            + "\"agenda\":[{\"id\":\"e1\",\"accountId\":\"a1\",\"calendarId\":\"c1\",\"summary\":\"Standup\",\"startAt\":1765450800000,\"endAt\":1765452600000}],"
            + "\"accounts\":[{\"id\":\"a1\",\"displayName\":\"Work\",\"address\":\"me@x.io\",\"provider\":\"gmail\",\"accentColorHex\":\"#336699\"}],"
            + "\"contacts\":[{\"email\":\"dee@x.io\",\"name\":\"Dee Friend\",\"initials\":\"DF\",\"subtitle\":\"Friend\"}],"
            + "\"templates\":[{\"id\":\"t1\",\"label\":\"On my way\"}]}";

    @Test
    public void theInboxShowsThePublishedSnapshotPinnedFirstAndOpensAMessage() throws Exception {
        Watch watch = new Watch();
        // Before any snapshot arrives the inbox is empty.
        assertTrue(watch.screen(), watch.screen().contains("No messages"));

        watch.phone("/mitavex/inbox", SNAPSHOT);
        String inbox = watch.screen();
        // The counts are 1: i1 is the only unread message and the only reply-later one. The agenda
        // event appears as a 📅 chip.
        assertTrue(inbox, inbox.contains("[All 1]") && inbox.contains("[Reply later 1]") && inbox.contains("[📅 Standup"));
        // The starred Bob is listed with a pin, ahead of Ann. Ann's index must be above 0, which
        // also proves it was found.
        assertTrue(inbox, inbox.indexOf("[📌 Bob") < inbox.indexOf("[Ann") && inbox.indexOf("[Ann") > 0);

        assertTrue(watch.tap("Lunch"));
        assertTrue(watch.screen(), watch.screen().contains("Loading…"));
        watch.back();
        // Back from the card restores the exact same inbox rendering.
        assertEquals(inbox, watch.screen());
    }
}
