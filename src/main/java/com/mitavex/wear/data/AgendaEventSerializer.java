/*
 * Converts AgendaEvent values to and from a ten-element kotlinx.serialization structure. The first
 * six elements (id, accountId, calendarId, summary, startAt, endAt) are required. The last four
 * (location, conferencingUrl, organizerName, myResponse) are optional and nullable. The static
 * descriptor fixes the names and indexes. Decoding dispatches on each index that the format
 * reports, stores the value, and sets one mask bit per element, then passes the mask and all ten
 * values to the AgendaEvent constructor. Encoding always writes the six required elements, but
 * writes an optional one only when it is non-null or the encoder asks for default values. The
 * response element is coded by the serializer held at index 9 of AgendaEvent.childSerializers.
 */
package com.mitavex.wear.data;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AgendaEventSerializer implements GeneratedSerializer {
    public static final AgendaEventSerializer INSTANCE = new AgendaEventSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indexes follow the addElement order, 0 through 9. The true flag on indexes 6 to 9 marks
        // them optional, so formats accept input that leaves them out.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.AgendaEvent", INSTANCE, 10);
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
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        kotlin.Lazy[] lazySerializers = AgendaEvent.childSerializers;
        String location = null;
        AgendaEvent.RsvpResponse myResponse = null;
        String id = null;
        String accountId = null;
        String calendarId = null;
        String summary = null;
        // The longs start at 0, so a missing startAt or endAt reaches the constructor as 0 with
        // its mask bit clear.
        long startAt = 0L;
        long endAt = 0L;
        // Example: an event that has every element except location ends with the mask 0x3FF minus
        // 0x40, which is 0x3BF.
        int mask = 0;
        int reading = 1;
        String conferencingUrl = null;
        String organizerName = null;
        // Each pass handles one element. The loop stops only on -1, and any index outside 0 to 9
        // throws UnknownFieldException.
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    // Clearing the flag and continuing makes the while test end the loop without
                    // reading another index.
                    reading = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    accountId = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    calendarId = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    summary = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    startAt = input.decodeLongElement(desc, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    endAt = input.decodeLongElement(desc, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    // Nullable decoding accepts an explicit null as well as a string. The previous
                    // value is passed in so that a repeated key is decoded against it.
                    location = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, location);
                    mask |= 0x40;
                    break;
                case 7:
                    conferencingUrl = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, conferencingUrl);
                    mask |= 0x80;
                    break;
                case 8:
                    organizerName = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, organizerName);
                    mask |= 0x100;
                    break;
                case 9:
                    // The response type's serializer comes from the lazy holder at the same index
                    // as this element.
                    myResponse = input.decodeNullableSerializableElement(desc, 9, (kotlinx.serialization.KSerializer) lazySerializers[9].getValue(), myResponse);
                    mask |= 0x200;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask tells the constructor which of the optional elements actually appeared, so it
        // can tell an element that was absent from one that was an explicit null.
        return new AgendaEvent(mask, id, accountId, calendarId, summary, startAt, endAt, location, conferencingUrl, organizerName, myResponse);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlin.Lazy[] lazySerializers = AgendaEvent.childSerializers;
        StringSerializer strings = StringSerializer.INSTANCE;
        // The string serializer is wrapped as nullable for elements 6 to 8, and the response
        // serializer is wrapped the same way for element 9, to match how deserialize reads them.
        kotlinx.serialization.KSerializer nullableLocation = BuiltinSerializersKt.getNullable(strings);
        kotlinx.serialization.KSerializer nullableConferencingUrl = BuiltinSerializersKt.getNullable(strings);
        kotlinx.serialization.KSerializer nullableOrganizerName = BuiltinSerializersKt.getNullable(strings);
        kotlinx.serialization.KSerializer nullableResponse = BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) lazySerializers[9].getValue());
        kotlinx.serialization.KSerializer[] elements = new kotlinx.serialization.KSerializer[10];
        elements[0] = strings;
        elements[1] = strings;
        elements[2] = strings;
        elements[3] = strings;
        // Both time bounds share the long serializer.
        elements[5] = elements[4] = LongSerializer.INSTANCE;
        elements[6] = nullableLocation;
        elements[7] = nullableConferencingUrl;
        elements[8] = nullableOrganizerName;
        elements[9] = nullableResponse;
        return elements;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AgendaEvent event = (AgendaEvent) value;
        // A null value is rejected with Kotlin's standard null-parameter exception before the
        // structure is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        kotlin.Lazy[] lazySerializers = AgendaEvent.childSerializers;
        String id = event.id;
        AgendaEvent.RsvpResponse myResponse = event.myResponse;
        String organizerName = event.organizerName;
        String conferencingUrl = event.conferencingUrl;
        String location = event.location;
        output.encodeStringElement(desc, 0, id);
        output.encodeStringElement(desc, 1, event.accountId);
        output.encodeStringElement(desc, 2, event.calendarId);
        output.encodeStringElement(desc, 3, event.summary);
        output.encodeLongElement(desc, 4, event.startAt);
        output.encodeLongElement(desc, 5, event.endAt);
        // With defaults turned off in the format, a null location is omitted entirely, and a later
        // decode then sees its mask bit clear. The same rule applies to the three checks below.
        if (output.shouldEncodeElementDefault(desc, 6) || location != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, location);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || conferencingUrl != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, conferencingUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || organizerName != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, organizerName);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || myResponse != null) {
            output.encodeNullableSerializableElement(desc, 9, (kotlinx.serialization.KSerializer) lazySerializers[9].getValue(), myResponse);
        }
        // The structure is closed only after all optional elements have been considered, so
        // skipped elements leave no trace in the output.
        output.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
