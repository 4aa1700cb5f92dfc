/*
 * Converts WatchAction.Forward values to and from a structure of three required strings:
 * messageId, accountId and toEmail, at indexes 0 to 2. The static descriptor fixes those names and
 * indexes. Decoding accepts the strings in any order, sets one mask bit per element read, and
 * passes the mask and the three strings to the Forward constructor. Encoding writes the three
 * strings in index order.
 */
package com.mitavex.wear.data;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class WatchActionForwardSerializer implements GeneratedSerializer {
    public static final WatchActionForwardSerializer INSTANCE = new WatchActionForwardSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indexes follow the addElement order. Moving toEmail would change index 2, which both
        // deserialize and serialize hard-code.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.WatchAction.Forward", INSTANCE, 3);
        generated.addElement("messageId", false);
        generated.addElement("accountId", false);
        generated.addElement("toEmail", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = WatchActionForwardSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        String messageId = null;
        int reading = 1;
        int mask = 0;
        String accountId = null;
        String toEmail = null;
        // Runs until -1 is returned. An index above 2 throws UnknownFieldException.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        // Reading toEmail sets bit 2 (value 4), so a complete input leaves the
                        // mask at 7.
                        toEmail = input.decodeStringElement(descriptor, 2);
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
        // Strings that were never read are null when they reach the constructor, and the mask
        // shows which ones are missing.
        return new WatchAction.Forward(mask, messageId, accountId, toEmail);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The three entries share one string serializer, listed in index order.
        kotlinx.serialization.KSerializer[] elements = new kotlinx.serialization.KSerializer[3];
        StringSerializer strings = StringSerializer.INSTANCE;
        elements[0] = strings;
        elements[1] = strings;
        elements[2] = strings;
        return elements;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchAction.Forward forward = (WatchAction.Forward) value;
        // A null value fails before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(forward, "value");
        PluginGeneratedSerialDescriptor descriptor = WatchActionForwardSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, forward.messageId);
        output.encodeStringElement(descriptor, 1, forward.accountId);
        output.encodeStringElement(descriptor, 2, forward.toEmail);
        output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
