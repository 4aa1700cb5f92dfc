/*
 * Converts a WatchAction.ReplyTemplate to and from a kotlinx.serialization format as three
 * required strings: "messageId", "accountId" and "templateId", at indexes 0 to 2. A singleton
 * keeps the one descriptor, and every encode and decode call passes it so the format resolves
 * names and indexes the same way. Decoding collects whichever elements arrive, marks each one in a
 * bit mask, and constructs the ReplyTemplate from the mask and the three strings. Encoding writes
 * all three strings in index order.
 */
package com.mitavex.wear.data;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ReplyTemplateSerializer implements GeneratedSerializer {
   public static final ReplyTemplateSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // Created before the descriptor because the descriptor constructor takes this serializer.
      ReplyTemplateSerializer serializer = new ReplyTemplateSerializer();
      INSTANCE = serializer;
      // The element count 3 and the order of the addElement calls fix the indexes used throughout
      // this class.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.WatchAction.ReplyTemplate", serializer, 3);
      builder.addElement("messageId", false);
      builder.addElement("accountId", false);
      builder.addElement("templateId", false);
      descriptor = builder;
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Element types in index order: three strings.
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
      String templateId = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 means the decoder has no more elements. Other values are descriptor indexes in
         // whatever order the input holds them.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Only 0, 1 and 2 exist, so any other index throws UnknownFieldException.
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               templateId = composite.decodeStringElement(desc, 2);
               // templateId is index 2, so its bit is 4. If the input holds templateId, messageId
               // and accountId in that order, the mask goes 4, then 5, then 7.
               seenMask |= 4;
            } else {
               accountId = composite.decodeStringElement(desc, 1);
               // accountId is index 1, so its bit is 2. If this element never arrives, accountId
               // stays null and bit 2 stays clear.
               seenMask |= 2;
            }
         } else {
            messageId = composite.decodeStringElement(desc, 0);
            // A duplicate element replaces the earlier string, and the mask does not change.
            seenMask |= 1;
         }
      }

      composite.endStructure(desc);
      // The arguments follow descriptor order after the mask.
      return new WatchAction.ReplyTemplate(seenMask, messageId, accountId, templateId);
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
      // The cast fails with ClassCastException when value is not a ReplyTemplate.
      composite.encodeStringElement(desc, 0, ((WatchAction.ReplyTemplate)value).messageId);
      composite.encodeStringElement(desc, 1, ((WatchAction.ReplyTemplate)value).accountId);
      composite.encodeStringElement(desc, 2, ((WatchAction.ReplyTemplate)value).templateId);
      composite.endStructure(desc);
   }
}
