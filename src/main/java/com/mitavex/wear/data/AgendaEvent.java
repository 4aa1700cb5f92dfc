/*
 * Holds one calendar event decoded from the phone's JSON. equals and hashCode cover all ten
 * fields, so two decodes of the same event compare equal.
 */
package com.mitavex.wear.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.SerializerSupplier;

public final class AgendaEvent {
    /**
     * Only element 9, myResponse, needs its own serializer, and SerializerSupplier id 21 builds
     * it. PUBLICATION mode lets racing threads each build one, but only the first result is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(21))};
    public final String id;
    public final String accountId;
    public final String calendarId;
    public final String summary;
    public final long startAt;
    public final long endAt;
    public final String location;
    public final String conferencingUrl;
    public final String organizerName;
    public final RsvpResponse myResponse;

    /**
     * Encoded by constant name, so renaming a constant changes the JSON this type reads and
     * writes.
     */
    public enum RsvpResponse {
        accepted,
        tentative,
        declined
    }

    // Used when deserializing; elements 0 to 5 must be present, the others default to null.
    public AgendaEvent(int seen, String id, String accountId, String calendarId, String summary, long startAt, long endAt,
            String location, String conferencingUrl, String organizerName, RsvpResponse myResponse) {
        // 63 is bits 0 to 5. If the JSON omits endAt, bit 5 is clear, seen & 63 is 31, and
        // decoding fails.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, AgendaEventSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.accountId = accountId;
        this.calendarId = calendarId;
        this.summary = summary;
        this.startAt = startAt;
        this.endAt = endAt;
        this.location = location;
        this.conferencingUrl = conferencingUrl;
        this.organizerName = organizerName;
        this.myResponse = myResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgendaEvent)) {
            return false;
        }
        AgendaEvent event = (AgendaEvent) obj;
        return Intrinsics.areEqual(this.id, event.id) && Intrinsics.areEqual(this.accountId, event.accountId)
                && Intrinsics.areEqual(this.calendarId, event.calendarId) && Intrinsics.areEqual(this.summary, event.summary)
                && this.startAt == event.startAt && this.endAt == event.endAt && Intrinsics.areEqual(this.location, event.location)
                && Intrinsics.areEqual(this.conferencingUrl, event.conferencingUrl)
                && Intrinsics.areEqual(this.organizerName, event.organizerName) && this.myResponse == event.myResponse;
    }

    /**
     * Objects.hash boxes the two longs and hashes the same ten fields that equals compares, so
     * equal events hash alike.
     */
    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.accountId, this.calendarId, this.summary, this.startAt, this.endAt,
                this.location, this.conferencingUrl, this.organizerName, this.myResponse);
    }
}
