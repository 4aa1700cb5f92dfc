package com.mitavex.wear.data;

import builtins.GeneratedCodec;
import builtins.GeneratedDescriptor;
import builtins.StringCodec;
import codec.StreamEncoder;

public final class WatchActionForwardSerializer implements GeneratedCodec {
    public static final WatchActionForwardSerializer INSTANCE = new WatchActionForwardSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.mitavex.wear.data.WatchAction.Forward", INSTANCE, 3);
        generated.addElement("messageId", false);
        generated.addElement("accountId", false);
        generated.addElement("toEmail", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(decoding.ValueDecoder decoder) {
        GeneratedDescriptor descriptor = WatchActionForwardSerializer.descriptor;
        decoding.StructureDecoder input = decoder.begin(descriptor);
        String messageId = null;
        int reading = 1;
        int mask = 0;
        String accountId = null;
        String toEmail = null;
        while (reading != 0) {
            int index = input.nextIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new codec.UnknownFieldIndexException(index);
                        }
                        toEmail = input.readString(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    accountId = input.readString(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                messageId = input.readString(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        input.end(descriptor);
        return new WatchAction.Forward(mask, messageId, accountId, toEmail);
    }

    @Override
    public final serialization.Codec[] childSerializers() {
        serialization.Codec[] elements = new serialization.Codec[3];
        StringCodec strings = StringCodec.INSTANCE;
        elements[0] = strings;
        elements[1] = strings;
        elements[2] = strings;
        return elements;
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object value) {
        WatchAction.Forward forward = (WatchAction.Forward) value;
        checks.Checks.checkParameter(forward, "value");
        GeneratedDescriptor descriptor = WatchActionForwardSerializer.descriptor;
        StreamEncoder output = encoder.begin(descriptor);
        output.writeString(descriptor, 0, forward.messageId);
        output.writeString(descriptor, 1, forward.accountId);
        output.writeString(descriptor, 2, forward.toEmail);
        output.end(descriptor);
    }

    @Override
    public final descriptors.Descriptor getDescriptor() {
        return descriptor;
    }
}
