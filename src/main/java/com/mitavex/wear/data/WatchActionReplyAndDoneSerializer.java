package com.mitavex.wear.data;

import builtins.GeneratedCodec;
import builtins.GeneratedDescriptor;
import builtins.StringCodec;
import codec.StreamEncoder;

public final class WatchActionReplyAndDoneSerializer implements GeneratedCodec {
    public static final WatchActionReplyAndDoneSerializer INSTANCE = new WatchActionReplyAndDoneSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.mitavex.wear.data.WatchAction.ReplyAndDone", INSTANCE, 3);
        generated.addElement("messageId", false);
        generated.addElement("accountId", false);
        generated.addElement("body", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(decoding.ValueDecoder decoder) {
        GeneratedDescriptor descriptor = WatchActionReplyAndDoneSerializer.descriptor;
        decoding.StructureDecoder input = decoder.begin(descriptor);
        runtime.LazyValue[] lazySerializers = WatchAction.ReplyAndDone.childSerializers;
        String messageId = null;
        int reading = 1;
        int mask = 0;
        String accountId = null;
        WatchAction.ReplyBody body = null;
        while (reading != 0) {
            int index = input.nextIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new codec.UnknownFieldIndexException(index);
                        }
                        body = (WatchAction.ReplyBody) input.readSerializable(descriptor, 2, (serialization.Codec) lazySerializers[2].getValue(), body);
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
        return new WatchAction.ReplyAndDone(mask, messageId, accountId, body);
    }

    @Override
    public final serialization.Codec[] childSerializers() {
        runtime.LazyValue[] lazySerializers = WatchAction.ReplyAndDone.childSerializers;
        Object[] elements = new serialization.Codec[3];
        StringCodec strings = StringCodec.INSTANCE;
        elements[0] = strings;
        elements[1] = strings;
        elements[2] = lazySerializers[2].getValue();
        return (serialization.Codec[]) elements;
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object value) {
        WatchAction.ReplyAndDone done = (WatchAction.ReplyAndDone) value;
        checks.Checks.checkParameter(done, "value");
        GeneratedDescriptor descriptor = WatchActionReplyAndDoneSerializer.descriptor;
        StreamEncoder output = encoder.begin(descriptor);
        runtime.LazyValue[] lazySerializers = WatchAction.ReplyAndDone.childSerializers;
        output.writeString(descriptor, 0, done.messageId);
        output.writeString(descriptor, 1, done.accountId);
        output.writeSerializable(descriptor, 2, (serialization.Codec) lazySerializers[2].getValue(), done.body);
        output.end(descriptor);
    }

    @Override
    public final descriptors.Descriptor getDescriptor() {
        return descriptor;
    }
}
