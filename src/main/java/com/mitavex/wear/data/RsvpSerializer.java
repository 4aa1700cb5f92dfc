/*
 * Converts a WatchAction.Rsvp to and from a kotlinx.serialization format as four required
 * elements: the strings "eventId", "calendarId" and "accountId", and a "response" of type
 * AgendaEvent.RsvpResponse. The three strings use the built-in string codec. "response" uses the
 * serializer held at slot 3 of the lazily resolved WatchAction.Rsvp.childSerializers array. One
 * static instance owns the descriptor that fixes names and indexes. Decoding gathers elements in
 * any order with a four-bit presence mask and builds the Rsvp from them. Encoding writes all four
 * in index order.
 */
package com.mitavex.wear.data;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class RsvpSerializer implements GeneratedSerializer {
   public static final RsvpSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // INSTANCE comes first because the descriptor constructor is handed this serializer.
      RsvpSerializer serializer = new RsvpSerializer();
      INSTANCE = serializer;
      // Four elements. The addElement calls below assign indexes 0 to 3, which must stay in step
      // with slot 3 of the lazy serializer array.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.WatchAction.Rsvp", serializer, 4);
      builder.addElement("eventId", false);
      builder.addElement("calendarId", false);
      builder.addElement("accountId", false);
      builder.addElement("response", false);
      descriptor = builder;
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      // Reads the lazy array on each call. getValue resolves slot 3 on first use, and later calls
      // get the same resolved serializer.
      kotlin.Lazy[] lazySerializers = WatchAction.Rsvp.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (kotlinx.serialization.KSerializer)lazySerializers[3].getValue()};
   }

   @Override
   public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
      // The lazy array is fetched up front so the loop can resolve the response serializer only
      // when index 3 actually appears.
      kotlin.Lazy[] lazySerializers = WatchAction.Rsvp.childSerializers;
      // bit mask of the elements that were read
      int seenMask = 0;
      String eventId = null;
      String calendarId = null;
      String accountId = null;
      // Kept as Object because decodeSerializableElement returns Object. It is cast to
      // RsvpResponse only when the Rsvp is built.
      Object response = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 ends the loop. Indexes 0 to 3 are dispatched by the nested checks.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any index outside 0 to 3 throws UnknownFieldException.
                  if (index != 3) {
                     throw new kotlinx.serialization.UnknownFieldException(index);
                  }

                  // The current response is passed as the previous value, null unless "response"
                  // already appeared. A repeated element is decoded with that earlier value
                  // available.
                  response = composite.decodeSerializableElement(desc, 3, (kotlinx.serialization.KSerializer)lazySerializers[3].getValue(), response);
                  // Index 3 sets bit 8. With all four elements read, the mask is 1 | 2 | 4 | 8 =
                  // 15.
                  seenMask |= 8;
               } else {
                  accountId = composite.decodeStringElement(desc, 2);
                  seenMask |= 4;
               }
            } else {
               calendarId = composite.decodeStringElement(desc, 1);
               seenMask |= 2;
            }
         } else {
            eventId = composite.decodeStringElement(desc, 0);
            // A missing string element leaves its local null and its bit clear.
            seenMask |= 1;
         }
      }

      composite.endStructure(desc);
      // response is cast to RsvpResponse here. It is still null if the element never arrived.
      return new WatchAction.Rsvp(seenMask, eventId, calendarId, accountId, (AgendaEvent.RsvpResponse)response);
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
      kotlin.Lazy[] lazySerializers = WatchAction.Rsvp.childSerializers;
      composite.encodeStringElement(desc, 0, ((WatchAction.Rsvp)value).eventId);
      composite.encodeStringElement(desc, 1, ((WatchAction.Rsvp)value).calendarId);
      composite.encodeStringElement(desc, 2, ((WatchAction.Rsvp)value).accountId);
      // The response element is written with the same serializer slot that decoding uses, so both
      // directions agree.
      composite.encodeSerializableElement(desc, 3, (kotlinx.serialization.KSerializer)lazySerializers[3].getValue(), ((WatchAction.Rsvp)value).response);
      composite.endStructure(desc);
   }
}
