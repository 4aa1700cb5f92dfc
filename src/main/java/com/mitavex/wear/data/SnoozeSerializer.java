/*
 * Converts a WatchAction.Snooze to and from a kotlinx.serialization format as three required
 * elements: the strings "messageId" and "accountId", and the long "until". A single instance holds
 * the descriptor that fixes these names at indexes 0, 1 and 2. serialize writes them in that
 * order. deserialize accepts them in any order, records which arrived in a bit mask, and
 * constructs the Snooze from the mask and the three values.
 */
package com.mitavex.wear.data;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SnoozeSerializer implements GeneratedSerializer {
   public static final SnoozeSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the descriptor because the descriptor takes this serializer as
      // an argument.
      SnoozeSerializer serializer = new SnoozeSerializer();
      INSTANCE = serializer;
      // The count 3 must match the addElement calls, whose order defines the indexes used by
      // encode and decode.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.WatchAction.Snooze", serializer, 3);
      builder.addElement("messageId", false);
      builder.addElement("accountId", false);
      builder.addElement("until", false);
      descriptor = builder;
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 2 is a long, so its entry is LongSerializer rather than a string serializer.
      return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
      // bit mask of the elements that were read
      int seenMask = 0;
      String messageId = null;
      String accountId = null;
      // until is a primitive, so it starts at 0 rather than null. It keeps 0 when "until" is
      // absent, and only bit 4 of the mask tells the two cases apart.
      long until = 0L;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 is the end signal. Valid indexes are 0, 1 and 2, and anything else throws
         // UnknownFieldException.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               // decodeLongElement reads index 2 as a primitive long.
               until = composite.decodeLongElement(desc, 2);
               // For example, with messageId and accountId but no until, the mask is 1 | 2 = 3 and
               // until stays 0.
               seenMask |= 4;
            } else {
               accountId = composite.decodeStringElement(desc, 1);
               seenMask |= 2;
            }
         } else {
            // A duplicate element replaces the earlier value without changing the mask.
            messageId = composite.decodeStringElement(desc, 0);
            seenMask |= 1;
         }
      }

      composite.endStructure(desc);
      return new WatchAction.Snooze(seenMask, messageId, accountId, until);
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, ((WatchAction.Snooze)value).messageId);
      composite.encodeStringElement(desc, 1, ((WatchAction.Snooze)value).accountId);
      // until is written with encodeLongElement at index 2, matching decodeLongElement on the read
      // side.
      composite.encodeLongElement(desc, 2, ((WatchAction.Snooze)value).until);
      composite.endStructure(desc);
   }
}
