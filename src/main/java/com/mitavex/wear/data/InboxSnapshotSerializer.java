/*
 * Reads and writes InboxSnapshot as five lists, each through an ArrayListSerializer of its item
 * serializer. deserialize stores each decoded list by element index and sets that index's bit in a
 * mask. The InboxSnapshot constructor uses the mask to replace absent lists with empty ones.
 * serialize writes all five lists on every call.
 */
package com.mitavex.wear.data;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InboxSnapshotSerializer implements GeneratedSerializer {
    public static final InboxSnapshotSerializer INSTANCE = new InboxSnapshotSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * A list's position in this array is its element index. The order must follow the addElement
     * order in the static block and the field order that serialize uses.
     */
    private static final KSerializer[] lists = {new ArrayListSerializer(MessageSummarySerializer.INSTANCE), new ArrayListSerializer(AgendaEventSerializer.INSTANCE),
            new ArrayListSerializer(AccountSummarySerializer.INSTANCE), new ArrayListSerializer(ContactSummarySerializer.INSTANCE),
            new ArrayListSerializer(QuickReplySerializer.INSTANCE)};

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.InboxSnapshot", INSTANCE, 5);
        // true marks each element optional, which lets a snapshot with fewer keys decode.
        generated.addElement("messages", true);
        generated.addElement("agenda", true);
        generated.addElement("accounts", true);
        generated.addElement("contacts", true);
        generated.addElement("templates", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object[] values = new Object[5];
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index > 4) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // values[index] is passed as the previous value, so if a key appears twice, the list
            // read first goes to the list serializer.
            values[index] = input.decodeSerializableElement(desc, index, lists[index], values[index]);
            mask |= 1 << index;
        }
        input.endStructure(desc);
        return new InboxSnapshot(mask, (List) values[0], (List) values[1], (List) values[2], (List) values[3], (List) values[4]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a copy, so a caller that writes into the returned array leaves lists unchanged.
        return lists.clone();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InboxSnapshot snapshot = (InboxSnapshot) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All five elements are written, empty lists included, with no check for defaults.
        List[] values = {snapshot.messages, snapshot.agenda, snapshot.accounts, snapshot.contacts, snapshot.templates};
        for (int index = 0; index < 5; index++) {
            output.encodeSerializableElement(desc, index, lists[index], values[index]);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
