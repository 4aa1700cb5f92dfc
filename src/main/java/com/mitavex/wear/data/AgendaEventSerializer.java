package com.mitavex.wear.data;

import builtins.GeneratedCodec;
import builtins.GeneratedDescriptor;
import builtins.LongCodec;
import builtins.StringCodec;
import codec.StreamEncoder;
import util.SerializerUtils;

public final class AgendaEventSerializer implements GeneratedCodec {
    public static final AgendaEventSerializer INSTANCE = new AgendaEventSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.mitavex.wear.data.AgendaEvent", INSTANCE, 10);
        generated.addElement("id", false);
        generated.addElement("accountId", false);
        generated.addElement("calendarId", false);
        generated.addElement("summary", false);
        generated.addElement("startAt", false);
        generated.addElement("endAt", false);
        generated.addElement("location", true);
        generated.addElement("conferencingUrl", true);
        generated.addElement("organizerName", true);
        generated.addElement("myResponse", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(decoding.ValueDecoder decoder) {
        GeneratedDescriptor desc = descriptor;
        decoding.StructureDecoder input = decoder.begin(desc);
        runtime.LazyValue[] lazySerializers = AgendaEvent.childSerializers;
        String location = null;
        AgendaEvent.RsvpResponse myResponse = null;
        String id = null;
        String accountId = null;
        String calendarId = null;
        String summary = null;
        long startAt = 0L;
        long endAt = 0L;
        int mask = 0;
        int reading = 1;
        String conferencingUrl = null;
        String organizerName = null;
        while (reading != 0) {
            int index = input.nextIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.readString(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    accountId = input.readString(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    calendarId = input.readString(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    summary = input.readString(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    startAt = input.readLong(desc, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    endAt = input.readLong(desc, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    location = (String) input.readNullable(desc, 6, StringCodec.INSTANCE, location);
                    mask |= 0x40;
                    break;
                case 7:
                    conferencingUrl = (String) input.readNullable(desc, 7, StringCodec.INSTANCE, conferencingUrl);
                    mask |= 0x80;
                    break;
                case 8:
                    organizerName = (String) input.readNullable(desc, 8, StringCodec.INSTANCE, organizerName);
                    mask |= 0x100;
                    break;
                case 9:
                    myResponse = (AgendaEvent.RsvpResponse) input.readNullable(desc, 9, (serialization.Codec) lazySerializers[9].getValue(), myResponse);
                    mask |= 0x200;
                    break;
                default:
                    throw new codec.UnknownFieldIndexException(index);
            }
        }
        input.end(desc);
        return new AgendaEvent(mask, id, accountId, calendarId, summary, startAt, endAt, location, conferencingUrl, organizerName, myResponse);
    }

    @Override
    public final serialization.Codec[] childSerializers() {
        runtime.LazyValue[] lazySerializers = AgendaEvent.childSerializers;
        StringCodec strings = StringCodec.INSTANCE;
        serialization.Codec nullableLocation = SerializerUtils.nullable(strings);
        serialization.Codec nullableConferencingUrl = SerializerUtils.nullable(strings);
        serialization.Codec nullableOrganizerName = SerializerUtils.nullable(strings);
        serialization.Codec nullableResponse = SerializerUtils.nullable((serialization.Codec) lazySerializers[9].getValue());
        serialization.Codec[] elements = new serialization.Codec[10];
        elements[0] = strings;
        elements[1] = strings;
        elements[2] = strings;
        elements[3] = strings;
        elements[5] = elements[4] = LongCodec.INSTANCE;
        elements[6] = nullableLocation;
        elements[7] = nullableConferencingUrl;
        elements[8] = nullableOrganizerName;
        elements[9] = nullableResponse;
        return elements;
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object value) {
        AgendaEvent event = (AgendaEvent) value;
        checks.Checks.checkParameter(event, "value");
        GeneratedDescriptor desc = descriptor;
        StreamEncoder output = encoder.begin(desc);
        runtime.LazyValue[] lazySerializers = AgendaEvent.childSerializers;
        String id = event.id;
        AgendaEvent.RsvpResponse myResponse = event.myResponse;
        String organizerName = event.organizerName;
        String conferencingUrl = event.conferencingUrl;
        String location = event.location;
        output.writeString(desc, 0, id);
        output.writeString(desc, 1, event.accountId);
        output.writeString(desc, 2, event.calendarId);
        output.writeString(desc, 3, event.summary);
        output.writeLong(desc, 4, event.startAt);
        output.writeLong(desc, 5, event.endAt);
        if (output.shouldWriteDefaults(desc) || location != null) {
            output.writeNullable(desc, 6, StringCodec.INSTANCE, location);
        }
        if (output.shouldWriteDefaults(desc) || conferencingUrl != null) {
            output.writeNullable(desc, 7, StringCodec.INSTANCE, conferencingUrl);
        }
        if (output.shouldWriteDefaults(desc) || organizerName != null) {
            output.writeNullable(desc, 8, StringCodec.INSTANCE, organizerName);
        }
        if (output.shouldWriteDefaults(desc) || myResponse != null) {
            output.writeNullable(desc, 9, (serialization.Codec) lazySerializers[9].getValue(), myResponse);
        }
        output.end(desc);
    }

    @Override
    public final descriptors.Descriptor getDescriptor() {
        return descriptor;
    }
}
