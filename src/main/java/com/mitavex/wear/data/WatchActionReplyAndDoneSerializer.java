/*
 * Converts WatchAction.ReplyAndDone values to and from a structure of three required elements:
 * messageId, accountId and body. The static descriptor fixes those names and indexes for both
 * directions. The two strings use the string codec. The body, a WatchAction.ReplyBody, is coded by
 * the serializer held at index 2 of WatchAction.ReplyAndDone.childSerializers, so its inner layout
 * is defined there and not here. Decoding accepts the elements in any order, sets one mask bit per
 * element, and passes the mask first to the ReplyAndDone constructor. Encoding writes the three
 * elements in index order.
 */
package com.mitavex.wear.data;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class WatchActionReplyAndDoneSerializer implements GeneratedSerializer {
    public static final WatchActionReplyAndDoneSerializer INSTANCE = new WatchActionReplyAndDoneSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The body element must stay at index 2, because the lazy serializer lookups below use
        // that same index.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.WatchAction.ReplyAndDone", INSTANCE, 3);
        generated.addElement("messageId", false);
        generated.addElement("accountId", false);
        generated.addElement("body", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = WatchActionReplyAndDoneSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        // The lazy holder is read once per call so that the body serializer is resolved only when
        // a body element appears.
        kotlin.Lazy[] lazySerializers = WatchAction.ReplyAndDone.childSerializers;
        String messageId = null;
        int reading = 1;
        int mask = 0;
        String accountId = null;
        WatchAction.ReplyBody body = null;
        // Runs until -1 is returned. Any index above 2 throws UnknownFieldException.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        // The body read so far is passed as the previous value, so a repeated body
                        // key is decoded against it.
                        body = input.decodeSerializableElement(descriptor, 2, (kotlinx.serialization.KSerializer) lazySerializers[2].getValue(), body);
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
        // An absent body reaches the constructor as null, with bit 2 (value 4) of the mask clear.
        return new WatchAction.ReplyAndDone(mask, messageId, accountId, body);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlin.Lazy[] lazySerializers = WatchAction.ReplyAndDone.childSerializers;
        Object[] elements = new kotlinx.serialization.KSerializer[3];
        StringSerializer strings = StringSerializer.INSTANCE;
        elements[0] = strings;
        elements[1] = strings;
        // Calling getValue forces the lazy body serializer, so listing child serializers also
        // resolves it.
        elements[2] = lazySerializers[2].getValue();
        return (kotlinx.serialization.KSerializer[]) elements;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchAction.ReplyAndDone replyAndDone = (WatchAction.ReplyAndDone) value;
        // A null value fails before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(replyAndDone, "value");
        PluginGeneratedSerialDescriptor descriptor = WatchActionReplyAndDoneSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        kotlin.Lazy[] lazySerializers = WatchAction.ReplyAndDone.childSerializers;
        output.encodeStringElement(descriptor, 0, replyAndDone.messageId);
        output.encodeStringElement(descriptor, 1, replyAndDone.accountId);
        // The body is written through its own serializer as a nested element at index 2.
        output.encodeSerializableElement(descriptor, 2, (kotlinx.serialization.KSerializer) lazySerializers[2].getValue(), replyAndDone.body);
        output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
