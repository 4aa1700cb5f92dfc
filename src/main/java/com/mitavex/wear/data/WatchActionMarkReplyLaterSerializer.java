/*
 * Converts WatchAction.MarkReplyLater values to and from a structure of three required elements:
 * the strings messageId and accountId, and the boolean on. The static descriptor fixes those names
 * and indexes. Decoding accepts the elements in any order and sets one mask bit per element.
 * Encoding writes all three in index order. Unlike most actions here, this constructor takes the
 * two strings before the mask and the flag.
 */
package com.mitavex.wear.data;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class WatchActionMarkReplyLaterSerializer implements GeneratedSerializer {
    public static final WatchActionMarkReplyLaterSerializer INSTANCE = new WatchActionMarkReplyLaterSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.WatchAction.MarkReplyLater", INSTANCE, 3);
        generated.addElement("messageId", false);
        generated.addElement("accountId", false);
        // The boolean element is index 2, so it owns mask bit 4.
        generated.addElement("on", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = WatchActionMarkReplyLaterSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        String messageId = null;
        int reading = 1;
        int mask = 0;
        // The flag starts false, so input that leaves out on reaches the constructor as false with
        // bit 4 clear.
        boolean on = false;
        String accountId = null;
        // Runs until -1 is returned. Any index above 2 throws UnknownFieldException.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        on = input.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                        continue;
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
        // The argument order is the strings, then the mask, then the flag. This differs from the
        // Archive, Delete, Forward, MarkAsDone and ReplyAndDone calls, which pass the mask first.
        return new WatchAction.MarkReplyLater(messageId, accountId, mask, on);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] elements = new kotlinx.serialization.KSerializer[3];
        // Indexes 0 and 1 share the string serializer, and index 2 uses the boolean serializer.
        elements[1] = elements[0] = StringSerializer.INSTANCE;
        elements[2] = BooleanSerializer.INSTANCE;
        return elements;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchAction.MarkReplyLater markReplyLater = (WatchAction.MarkReplyLater) value;
        // A null value fails before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(markReplyLater, "value");
        PluginGeneratedSerialDescriptor descriptor = WatchActionMarkReplyLaterSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, markReplyLater.messageId);
        output.encodeStringElement(descriptor, 1, markReplyLater.accountId);
        output.encodeBooleanElement(descriptor, 2, markReplyLater.on);
        output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
