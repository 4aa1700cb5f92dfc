/*
 * Holds one account's summary as decoded from the phone's JSON; the constructor rejects any decode
 * that lacks one of the five fields.
 */
package com.mitavex.wear.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.SerializerSupplier;

public final class AccountSummary {
    /**
     * Only element 3, provider, has a child serializer. It is built lazily by SerializerSupplier
     * id 22, which falls to that class's default case.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(22)), null};
    public final String id;
    public final String displayName;
    public final String address;
    public final Provider provider;
    public final String accentColorHex;

    public enum Provider {
        gmail,
        outlook,
        imap
    }

    // Used when deserializing; every field must be present.
    public AccountSummary(int seen, String id, String displayName, String address, Provider provider, String accentColorHex) {
        // 31 is bits 0 to 4, one bit for each field; with provider missing, seen is 23 and the
        // check fails.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AccountSummarySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.address = address;
        this.provider = provider;
        this.accentColorHex = accentColorHex;
    }
}
