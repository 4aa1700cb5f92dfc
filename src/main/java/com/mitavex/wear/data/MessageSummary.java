/*
 * Holds one message summary decoded from the phone's JSON; snippet and date default to an empty
 * string when absent.
 */
package com.mitavex.wear.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MessageSummary {
    public final String id;
    public final String accountId;
    public final String from;
    public final String subject;
    public final String snippet;
    public final long receivedAt;
    public final String date;
    public final boolean unread;
    public final boolean starred;
    public final boolean isReplyLater;

    // Used when deserializing; id, accountId, from, subject and receivedAt must be present.
    public MessageSummary(int seen, String id, String accountId, String from, String subject, String snippet, long receivedAt,
            String date, boolean unread, boolean starred, boolean isReplyLater) {
        // 47 is bits 0, 1, 2, 3 and 5; bit 4 (snippet) and bits 6 to 9 are left out of the check.
        if (47 != (seen & 47)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 47, MessageSummarySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.accountId = accountId;
        this.from = from;
        this.subject = subject;
        this.snippet = (seen & 0x10) == 0 ? "" : snippet;
        this.receivedAt = receivedAt;
        this.date = (seen & 0x40) == 0 ? "" : date;
        // The three flags get no mask check; an absent flag arrives as false from
        // MessageSummarySerializer.
        this.unread = unread;
        this.starred = starred;
        this.isReplyLater = isReplyLater;
    }
}
