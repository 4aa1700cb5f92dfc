/*
 * Holds one contact decoded from the phone's JSON, with all four strings required and value
 * equality over those four.
 */
package com.mitavex.wear.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ContactSummary {
    public final String email;
    public final String name;
    public final String initials;
    public final String subtitle;

    // Used when deserializing; every field must be present.
    public ContactSummary(int seen, String email, String name, String initials, String subtitle) {
        // 15 is bits 0 to 3. A contact without subtitle gives seen 7, so the check fails and
        // reports the missing element.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ContactSummarySerializer.descriptor);
            throw null;
        }
        this.email = email;
        this.name = name;
        this.initials = initials;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactSummary)) {
            return false;
        }
        ContactSummary contact = (ContactSummary) obj;
        // Intrinsics.areEqual treats two nulls as equal, though a decode that passes the mask
        // check leaves no field null.
        return Intrinsics.areEqual(this.email, contact.email) && Intrinsics.areEqual(this.name, contact.name)
                && Intrinsics.areEqual(this.initials, contact.initials) && Intrinsics.areEqual(this.subtitle, contact.subtitle);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.email, this.name, this.initials, this.subtitle);
    }
}
