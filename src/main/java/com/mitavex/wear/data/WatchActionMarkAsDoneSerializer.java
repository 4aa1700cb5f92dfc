/*
 * Converts WatchAction.MarkAsDone values to and from a structure of two required strings:
 * messageId at index 0 and accountId at index 1. The static descriptor fixes those names and
 * indexes for both directions. Decoding reads the strings in any order, sets bit 0 or bit 1 of a
 * mask for each one seen, and passes the mask first to the MarkAsDone constructor. Encoding writes
 * both strings in index order.
 */
package com.mitavex.wear.data;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class WatchActionMarkAsDoneSerializer implements GeneratedSerializer {
    public static final WatchActionMarkAsDoneSerializer INSTANCE = new WatchActionMarkAsDoneSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 2 here must equal the number of elements added below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.WatchAction.MarkAsDone", INSTANCE, 2);
        generated.addElement("messageId", false);
        generated.addElement("accountId", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = WatchActionMarkAsDoneSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        String messageId = null;
        int reading = 1;
        int mask = 0;
        String accountId = null;
        // Each pass reads one element until -1 ends the loop. An index other than 0 or 1 throws
        // UnknownFieldException.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    accountId = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                messageId = input.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // The mask is 3 when both strings appeared. A missing string stays null, with its bit
        // clear.
        return new WatchAction.MarkAsDone(mask, messageId, accountId);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] elements = new kotlinx.serialization.KSerializer[2];
        // Both elements share the one string serializer.
        elements[1] = elements[0] = StringSerializer.INSTANCE;
        return elements;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchAction.MarkAsDone markAsDone = (WatchAction.MarkAsDone) value;
        // A null value is rejected before the structure is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(markAsDone, "value");
        PluginGeneratedSerialDescriptor descriptor = WatchActionMarkAsDoneSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, markAsDone.messageId);
        output.encodeStringElement(descriptor, 1, markAsDone.accountId);
        output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
