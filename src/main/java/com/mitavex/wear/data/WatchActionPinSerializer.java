package com.mitavex.wear.data;

import builtins.BooleanCodec;
import builtins.GeneratedCodec;
import builtins.GeneratedDescriptor;
import builtins.StringCodec;
import codec.StreamEncoder;

public final class WatchActionPinSerializer implements GeneratedCodec {
    public static final WatchActionPinSerializer INSTANCE = new WatchActionPinSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.mitavex.wear.data.WatchAction.Pin", INSTANCE, 3);
        generated.addElement("messageId", false);
        generated.addElement("accountId", false);
        generated.addElement("on", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(decoding.ValueDecoder decoder) {
        GeneratedDescriptor descriptor = WatchActionPinSerializer.descriptor;
        decoding.StructureDecoder input = decoder.begin(descriptor);
        String messageId = null;
        int reading = 1;
        int mask = 0;
        boolean on = false;
        String accountId = null;
        while (reading != 0) {
            int index = input.nextIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new codec.UnknownFieldIndexException(index);
                        }
                        on = input.readBoolean(descriptor, 2);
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
        return new WatchAction.Pin(messageId, accountId, mask, on);
    }

    @Override
    public final serialization.Codec[] childSerializers() {
        serialization.Codec[] elements = new serialization.Codec[3];
        elements[1] = elements[0] = StringCodec.INSTANCE;
        elements[2] = BooleanCodec.INSTANCE;
        return elements;
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object value) {
        WatchAction.Pin pin = (WatchAction.Pin) value;
        checks.Checks.checkParameter(pin, "value");
        GeneratedDescriptor descriptor = WatchActionPinSerializer.descriptor;
        StreamEncoder output = encoder.begin(descriptor);
        output.writeString(descriptor, 0, pin.messageId);
        output.writeString(descriptor, 1, pin.accountId);
        output.writeBoolean(descriptor, 2, pin.on);
        output.end(descriptor);
    }

    @Override
    public final descriptors.Descriptor getDescriptor() {
        return descriptor;
    }
}
