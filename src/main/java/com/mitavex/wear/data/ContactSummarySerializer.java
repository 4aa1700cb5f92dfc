/*
 * Reads and writes ContactSummary as a four-element structure. deserialize collects each string by
 * its element index and marks that index in a bitmask, and the ContactSummary constructor uses the
 * mask to reject missing elements. serialize writes all four in index order.
 */
package com.mitavex.wear.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContactSummarySerializer implements GeneratedSerializer {
    public static final ContactSummarySerializer INSTANCE = new ContactSummarySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element names are the JSON keys, and their order gives the indexes that deserialize,
        // serialize and the mask bits use; false marks each one as required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.ContactSummary", INSTANCE, 4);
        generated.addElement("email", false);
        generated.addElement("name", false);
        generated.addElement("initials", false);
        generated.addElement("subtitle", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String[] values = new String[4];
        int mask = 0;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, returned once the object ends.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Only indexes 0 to 3 exist in the descriptor.
            if (index > 3) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            values[index] = input.decodeStringElement(desc, index);
            // For the keys email and initials, the mask becomes 1 | 4 = 5.
            mask |= 1 << index;
        }
        // The structure closes before the constructor runs, so a missing-field error comes only
        // after the whole object has been read.
        input.endStructure(desc);
        return new ContactSummary(mask, values[0], values[1], values[2], values[3]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, s};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContactSummary contact = (ContactSummary) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, contact.email);
        output.encodeStringElement(desc, 1, contact.name);
        output.encodeStringElement(desc, 2, contact.initials);
        output.encodeStringElement(desc, 3, contact.subtitle);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
