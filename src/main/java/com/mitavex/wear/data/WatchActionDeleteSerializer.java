package com.mitavex.wear.data;

import builtins.GeneratedCodec;
import builtins.GeneratedDescriptor;
import builtins.StringCodec;
import codec.StreamEncoder;

public final class WatchActionDeleteSerializer implements GeneratedCodec {
    public static final WatchActionDeleteSerializer INSTANCE = new WatchActionDeleteSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.mitavex.wear.data.WatchAction.Delete", INSTANCE, 2);
        generated.addElement("messageId", false);
        generated.addElement("accountId", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(decoding.ValueDecoder decoder) {
        GeneratedDescriptor descriptor = WatchActionDeleteSerializer.descriptor;
        decoding.StructureDecoder input = decoder.begin(descriptor);
        String messageId = null;
        int reading = 1;
        int mask = 0;
        String accountId = null;
        while (reading != 0) {
            int index = input.nextIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new codec.UnknownFieldIndexException(index);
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
        return new WatchAction.Delete(mask, messageId, accountId);
    }

    @Override
    public final serialization.Codec[] childSerializers() {
        serialization.Codec[] elements = new serialization.Codec[2];
        elements[1] = elements[0] = StringCodec.INSTANCE;
        return elements;
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object value) {
        WatchAction.Delete delete = (WatchAction.Delete) value;
        checks.Checks.checkParameter(delete, "value");
        GeneratedDescriptor descriptor = WatchActionDeleteSerializer.descriptor;
        StreamEncoder output = encoder.begin(descriptor);
        output.writeString(descriptor, 0, delete.messageId);
        output.writeString(descriptor, 1, delete.accountId);
        output.end(descriptor);
    }

    @Override
    public final descriptors.Descriptor getDescriptor() {
        return descriptor;
    }
}
