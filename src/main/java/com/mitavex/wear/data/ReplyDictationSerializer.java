/*
 * Converts a WatchAction.ReplyDictation to and from a kotlinx.serialization format as a structure
 * of three required strings: "messageId", "accountId" and "text", at indexes 0, 1 and 2. One
 * static instance owns the descriptor that fixes those names and indexes. serialize writes the
 * three elements in index order. deserialize accepts them in any order, records each one in a bit
 * mask, and passes the mask with the three strings to the ReplyDictation constructor.
 */
package com.mitavex.wear.data;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ReplyDictationSerializer implements GeneratedSerializer {
   public static final ReplyDictationSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // INSTANCE is set first because the descriptor below is constructed with a reference to it.
      ReplyDictationSerializer serializer = new ReplyDictationSerializer();
      INSTANCE = serializer;
      // The count 3 must match the three addElement calls, whose order defines indexes 0, 1 and 2.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.WatchAction.ReplyDictation", serializer, 3);
      builder.addElement("messageId", false);
      builder.addElement("accountId", false);
      builder.addElement("text", false);
      descriptor = builder;
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Three string serializers, one for each descriptor index.
      return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
      // bit mask of the elements that were read
      int seenMask = 0;
      String messageId = null;
      String accountId = null;
      String text = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 ends the structure. The nested checks route 0, 1 and 2 to their fields, and anything
         // else falls through to UnknownFieldException.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               // Element i sets bit 1 << i, so "text" at index 2 sets 4.
               text = composite.decodeStringElement(desc, 2);
               seenMask |= 4;
            } else {
               // For example, if only messageId and text arrive, the mask becomes 1 | 4 = 5 and
               // accountId stays null.
               accountId = composite.decodeStringElement(desc, 1);
               seenMask |= 2;
            }
         } else {
            // A repeated element overwrites the earlier value, and its bit is already set.
            messageId = composite.decodeStringElement(desc, 0);
            seenMask |= 1;
         }
      }

      composite.endStructure(desc);
      // The three strings are passed in descriptor order, after the mask.
      return new WatchAction.ReplyDictation(seenMask, messageId, accountId, text);
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
      // Writes the fields at fixed indexes 0, 1 and 2. The cast throws ClassCastException for any
      // other type.
      composite.encodeStringElement(desc, 0, ((WatchAction.ReplyDictation)value).messageId);
      composite.encodeStringElement(desc, 1, ((WatchAction.ReplyDictation)value).accountId);
      composite.encodeStringElement(desc, 2, ((WatchAction.ReplyDictation)value).text);
      composite.endStructure(desc);
   }
}
