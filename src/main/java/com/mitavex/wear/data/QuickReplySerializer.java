/*
 * Reads and writes QuickReply as three string elements. deserialize records each decoded string by
 * index and marks its bit in a mask. The QuickReply constructor uses the mask to require id and
 * label and to default detail. serialize always writes all three.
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

public final class QuickReplySerializer implements GeneratedSerializer {
    public static final QuickReplySerializer INSTANCE = new QuickReplySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The index order id, label, detail is shared by the values array, the mask bits and
        // serialize; only detail is optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.QuickReply", INSTANCE, 3);
        generated.addElement("id", false);
        generated.addElement("label", false);
        generated.addElement("detail", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Unset slots stay null; the constructor replaces a null detail and rejects a missing id
        // or label.
        String[] values = new String[3];
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Only indexes 0 to 2 exist in the descriptor.
            if (index > 2) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            values[index] = input.decodeStringElement(desc, index);
            // For an object with only id and label, the mask ends at 3, which passes the
            // constructor's check.
            mask |= 1 << index;
        }
        input.endStructure(desc);
        return new QuickReply(mask, values[0], values[1], values[2]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QuickReply reply = (QuickReply) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, reply.id);
        output.encodeStringElement(desc, 1, reply.label);
        // detail is written even when it is empty.
        output.encodeStringElement(desc, 2, reply.detail);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
