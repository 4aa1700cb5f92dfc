/*
 * Converts AccountSummary values to and from any kotlinx.serialization format as a five-element
 * structure whose elements are all required. The descriptor built once in the static block fixes
 * the element names and indexes that deserialize, serialize and childSerializers all depend on.
 * Decoding reads elements in whatever order the format yields them, records each one in a bitmask,
 * and hands the mask and the values to the AccountSummary constructor. Encoding writes all five
 * elements in index order. The provider element uses the serializer held at index 3 of
 * AccountSummary.childSerializers; the other four elements use the string serializer.
 */
package com.mitavex.wear.data;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class AccountSummarySerializer implements GeneratedSerializer {
    /**
     * Shared single instance. The descriptor below names it as its owning serializer, so it must
     * be set before the static block runs, and the declaration order ensures that.
     */
    public static final AccountSummarySerializer INSTANCE = new AccountSummarySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indexes follow the addElement order: 0 id, 1 displayName, 2 address, 3 provider, 4
        // accentColorHex. The false flag marks each element as not optional. Reordering these
        // calls would shift the indexes that deserialize and serialize hard-code.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.AccountSummary", INSTANCE, 5);
        generated.addElement("id", false);
        generated.addElement("displayName", false);
        generated.addElement("address", false);
        generated.addElement("provider", false);
        generated.addElement("accentColorHex", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = AccountSummarySerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        kotlin.Lazy[] lazySerializers = AccountSummary.childSerializers;
        // Bit n is set once element n has been read, so input with all five elements leaves the
        // mask at 0x1F (31).
        int mask = 0;
        String id = null;
        String displayName = null;
        String address = null;
        AccountSummary.Provider provider = null;
        String accentColorHex = null;
        int reading = 1;
        // Runs until decodeElementIndex returns -1, the library's done signal. An index above 4
        // throws UnknownFieldException instead of being skipped.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new kotlinx.serialization.UnknownFieldException(index);
                                }
                                accentColorHex = input.decodeStringElement(descriptor, 4);
                                mask |= 0x10;
                                continue;
                            }
                            // The provider decoded so far is passed as the previous value, so a
                            // repeated key is decoded against it. Repeated string keys are simply
                            // overwritten.
                            provider = input.decodeSerializableElement(descriptor, 3, (kotlinx.serialization.KSerializer) lazySerializers[3].getValue(), provider);
                            mask |= 8;
                            continue;
                        }
                        address = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    displayName = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                id = input.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure must be closed after the loop so the decoder can finish this object before
        // the caller reads on.
        input.endStructure(descriptor);
        // Elements that were never seen are still null here, and their bits in the mask are clear
        // when the constructor receives it.
        return new AccountSummary(mask, id, displayName, address, provider, accentColorHex);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Returns the element serializers in descriptor index order. Index 3 is forced from the
        // lazy holder; the other indexes share the string serializer.
        kotlin.Lazy[] lazySerializers = AccountSummary.childSerializers;
        Object[] elements = new kotlinx.serialization.KSerializer[5];
        StringSerializer strings = StringSerializer.INSTANCE;
        elements[0] = strings;
        elements[1] = strings;
        elements[2] = strings;
        elements[3] = lazySerializers[3].getValue();
        elements[4] = strings;
        return (kotlinx.serialization.KSerializer[]) elements;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountSummary summary = (AccountSummary) value;
        // A null value is rejected with Kotlin's standard null-parameter exception before anything
        // is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(summary, "value");
        PluginGeneratedSerialDescriptor descriptor = AccountSummarySerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        kotlin.Lazy[] lazySerializers = AccountSummary.childSerializers;
        // Every element is written without a condition, because none is optional.
        output.encodeStringElement(descriptor, 0, summary.id);
        output.encodeStringElement(descriptor, 1, summary.displayName);
        output.encodeStringElement(descriptor, 2, summary.address);
        output.encodeSerializableElement(descriptor, 3, (kotlinx.serialization.KSerializer) lazySerializers[3].getValue(), summary.provider);
        output.encodeStringElement(descriptor, 4, summary.accentColorHex);
        output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
