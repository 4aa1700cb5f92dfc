/*
 * Converts a WatchAction.ReplyBody.Dictation to and from any kotlinx.serialization format as a
 * structure with one required string element, "text". A single shared instance owns one descriptor
 * that fixes the element's name and its index 0. serialize writes that element at index 0.
 * deserialize reads elements by index until the decoder signals the end, then builds the value
 * from the text and a mask of what arrived.
 */
package com.mitavex.wear.data;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ReplyBodyDictationSerializer implements GeneratedSerializer {
   public static final ReplyBodyDictationSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor is
      // handed this serializer.
      ReplyBodyDictationSerializer serializer = new ReplyBodyDictationSerializer();
      INSTANCE = serializer;
      // The element count 1 must equal the number of addElement calls. Each call's position (here
      // 0) is the index that encode and decode use, so reordering or inserting elements shifts
      // every index.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.WatchAction.ReplyBody.Dictation", serializer, 1);
      builder.addElement("text", false);
      descriptor = builder;
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      // One entry per descriptor element, in index order.
      return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
      // bit mask of the elements that were read
      int seenMask = 0;
      String text = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 is the decoder's end-of-structure signal. Formats may deliver elements in any order,
         // so the loop dispatches on the returned index instead of reading positionally.
         if (index == -1) {
            reading = false;
         } else {
            // Index 0 is the only element, so any other index aborts with UnknownFieldException.
            if (index != 0) {
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            text = composite.decodeStringElement(desc, 0);
            // The mask ends as 0 if "text" never arrived, leaving text null, or as 1 if it did. A
            // repeated "text" overwrites the earlier value.
            seenMask = 1;
         }
      }

      composite.endStructure(desc);
      return new WatchAction.ReplyBody.Dictation(seenMask, text);
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
      // The cast throws ClassCastException when value is not a Dictation.
      composite.encodeStringElement(desc, 0, ((WatchAction.ReplyBody.Dictation)value).text);
      composite.endStructure(desc);
   }
}
