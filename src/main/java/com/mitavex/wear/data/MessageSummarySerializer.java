/*
 * Reads and writes MessageSummary as ten elements of three types. deserialize switches on the
 * element index to the matching decode call and keeps strings, the long and the booleans in
 * separate holders. It sets each index's bit in a mask, and on DECODE_DONE it builds the
 * MessageSummary, whose constructor checks the required bits and fills defaults. serialize writes
 * all ten elements in index order.
 */
package com.mitavex.wear.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MessageSummarySerializer implements GeneratedSerializer {
    public static final MessageSummarySerializer INSTANCE = new MessageSummarySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The indexes follow this order: 0 to 4 and 6 are strings, 5 is the long receivedAt, and 7
        // to 9 are booleans. true marks the optional elements.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.MessageSummary", INSTANCE, 10);
        generated.addElement("id", false);
        generated.addElement("accountId", false);
        generated.addElement("from", false);
        generated.addElement("subject", false);
        generated.addElement("snippet", true);
        generated.addElement("receivedAt", false);
        generated.addElement("date", true);
        generated.addElement("unread", true);
        generated.addElement("starred", true);
        generated.addElement("isReplyLater", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Both arrays are indexed by element index. Slot 5 of strings and slots 0 to 6 of flags
        // stay unused, and 7 slots are enough to reach string index 6.
        String[] strings = new String[7];
        boolean[] flags = new boolean[10];
        // Stays 0 if receivedAt is absent, but the constructor then throws, because bit 5 is in
        // its required mask.
        long receivedAt = 0L;
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    // The structure closes before the constructor runs its required-field check.
                    input.endStructure(desc);
                    return new MessageSummary(mask, strings[0], strings[1], strings[2], strings[3], strings[4], receivedAt, strings[6],
                            flags[7], flags[8], flags[9]);
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 6:
                    strings[index] = input.decodeStringElement(desc, index);
                    break;
                case 5:
                    receivedAt = input.decodeLongElement(desc, 5);
                    break;
                case 7:
                case 8:
                case 9:
                    flags[index] = input.decodeBooleanElement(desc, index);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Reached only after a successful decode, since the default case throws. A message
            // with only id, accountId, from, subject and receivedAt ends with mask 1+2+4+8+32 =
            // 47.
            mask |= 1 << index;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        BooleanSerializer b = BooleanSerializer.INSTANCE;
        // The order must match the element indexes, with LongSerializer at 5.
        return new KSerializer[]{s, s, s, s, s, LongSerializer.INSTANCE, s, b, b, b};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessageSummary message = (MessageSummary) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, message.id);
        output.encodeStringElement(desc, 1, message.accountId);
        output.encodeStringElement(desc, 2, message.from);
        output.encodeStringElement(desc, 3, message.subject);
        // Optional elements are written too, so an empty snippet or date goes back out as an empty
        // string.
        output.encodeStringElement(desc, 4, message.snippet);
        output.encodeLongElement(desc, 5, message.receivedAt);
        output.encodeStringElement(desc, 6, message.date);
        output.encodeBooleanElement(desc, 7, message.unread);
        output.encodeBooleanElement(desc, 8, message.starred);
        output.encodeBooleanElement(desc, 9, message.isReplyLater);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
