/*
 * Holds the full set of lists the phone sends for the watch; any list missing from the JSON
 * becomes an empty list instead of null.
 */
package com.mitavex.wear.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;

public final class InboxSnapshot {
    public static final Companion Companion = new Companion();
    public final List messages;
    public final List agenda;
    public final List accounts;
    public final List contacts;
    public final List templates;

    // Kotlin callers write InboxSnapshot.serializer().
    public static KSerializer<InboxSnapshot> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer<InboxSnapshot> serializer() {
            return InboxSnapshotSerializer.INSTANCE;
        }
    }

    // The empty snapshot the watch shows before the phone has sent one.
    public InboxSnapshot() {
        // seen 0 clears every bit, so all five lists are empty and the null arguments are ignored.
        this(0, null, null, null, null, null);
    }

    // Used when deserializing; a list that is absent is empty.
    public InboxSnapshot(int seen, List messages, List agenda, List accounts, List contacts, List templates) {
        // Each bit matches an element index in InboxSnapshotSerializer; seen 17 keeps messages and
        // templates and empties the other three.
        this.messages = (seen & 1) == 0 ? CollectionsKt.emptyList() : messages;
        this.agenda = (seen & 2) == 0 ? CollectionsKt.emptyList() : agenda;
        this.accounts = (seen & 4) == 0 ? CollectionsKt.emptyList() : accounts;
        this.contacts = (seen & 8) == 0 ? CollectionsKt.emptyList() : contacts;
        this.templates = (seen & 16) == 0 ? CollectionsKt.emptyList() : templates;
    }
}
