/*
 * Holds one quick-reply template from the phone's JSON, with value equality over its three
 * strings.
 */
package com.mitavex.wear.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class QuickReply {
    public final String id;
    public final String label;
    public final String detail;

    // Used when deserializing; id and label must be present, detail defaults to "".
    public QuickReply(int seen, String id, String label, String detail) {
        // 3 is bits 0 and 1. seen 3 passes with detail absent, while seen 6 (label and detail, no
        // id) gives 6 & 3 = 2 and fails.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, QuickReplySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.label = label;
        this.detail = (seen & 4) == 0 ? "" : detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickReply)) {
            return false;
        }
        QuickReply reply = (QuickReply) obj;
        // Equality includes detail, so two replies with the same id but a different detail are not
        // equal.
        return Intrinsics.areEqual(this.id, reply.id) && Intrinsics.areEqual(this.label, reply.label) && Intrinsics.areEqual(this.detail, reply.detail);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.label, this.detail);
    }
}
