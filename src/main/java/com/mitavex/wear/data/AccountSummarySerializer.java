package com.mitavex.wear.data;

import builtins.GeneratedCodec;
import builtins.GeneratedDescriptor;
import builtins.StringCodec;
import codec.StreamEncoder;

public final class AccountSummarySerializer implements GeneratedCodec {
    public static final AccountSummarySerializer INSTANCE = new AccountSummarySerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.mitavex.wear.data.AccountSummary", INSTANCE, 5);
        generated.addElement("id", false);
        generated.addElement("displayName", false);
        generated.addElement("address", false);
        generated.addElement("provider", false);
        generated.addElement("accentColorHex", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(decoding.ValueDecoder decoder) {
        GeneratedDescriptor descriptor = AccountSummarySerializer.descriptor;
        decoding.StructureDecoder input = decoder.begin(descriptor);
        runtime.LazyValue[] lazySerializers = AccountSummary.childSerializers;
        int mask = 0;
        String id = null;
        String displayName = null;
        String address = null;
        AccountSummary.Provider provider = null;
        String accentColorHex = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.nextIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new codec.UnknownFieldIndexException(index);
                                }
                                accentColorHex = input.readString(descriptor, 4);
                                mask |= 0x10;
                                continue;
                            }
                            provider = (AccountSummary.Provider) input.readSerializable(descriptor, 3, (serialization.Codec) lazySerializers[3].getValue(), provider);
                            mask |= 8;
                            continue;
                        }
                        address = input.readString(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    displayName = input.readString(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                id = input.readString(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        input.end(descriptor);
        return new AccountSummary(mask, id, displayName, address, provider, accentColorHex);
    }

    @Override
    public final serialization.Codec[] childSerializers() {
        runtime.LazyValue[] lazySerializers = AccountSummary.childSerializers;
        Object[] elements = new serialization.Codec[5];
        StringCodec strings = StringCodec.INSTANCE;
        elements[0] = strings;
        elements[1] = strings;
        elements[2] = strings;
        elements[3] = lazySerializers[3].getValue();
        elements[4] = strings;
        return (serialization.Codec[]) elements;
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object value) {
        AccountSummary summary = (AccountSummary) value;
        checks.Checks.checkParameter(summary, "value");
        GeneratedDescriptor descriptor = AccountSummarySerializer.descriptor;
        StreamEncoder output = encoder.begin(descriptor);
        runtime.LazyValue[] lazySerializers = AccountSummary.childSerializers;
        output.writeString(descriptor, 0, summary.id);
        output.writeString(descriptor, 1, summary.displayName);
        output.writeString(descriptor, 2, summary.address);
        output.writeSerializable(descriptor, 3, (serialization.Codec) lazySerializers[3].getValue(), summary.provider);
        output.writeString(descriptor, 4, summary.accentColorHex);
        output.end(descriptor);
    }

    @Override
    public final descriptors.Descriptor getDescriptor() {
        return descriptor;
    }
}
