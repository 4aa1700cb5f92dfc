/*
 * Converts a WatchAction.ReplyBody.Template to and from a kotlinx.serialization format as a
 * structure with one required string element, "id". A single static instance holds the descriptor
 * that names the element and pins it to index 0. Both directions go through that descriptor:
 * serialize writes index 0, and deserialize loops over decoded indexes, then passes the id and a
 * presence mask to the Template constructor.
 */
package com.mitavex.wear.data;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ReplyBodyTemplateSerializer implements GeneratedSerializer {
   public static final ReplyBodyTemplateSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The instance must exist before the descriptor, since the descriptor constructor receives
      // it.
      ReplyBodyTemplateSerializer serializer = new ReplyBodyTemplateSerializer();
      INSTANCE = serializer;
      // Declares exactly 1 element. The addElement call below takes index 0, which the encode and
      // decode calls rely on.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.mitavex.wear.data.WatchAction.ReplyBody.Template", serializer, 1);
      builder.addElement("id", false);
      descriptor = builder;
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      // Matches the descriptor: index 0 is a string.
      return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
      // bit mask of the elements that were read
      int seenMask = 0;
      String id = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // The decoder returns -1 once the structure has no more elements. Until then indexes can
         // come in any order.
         if (index == -1) {
            reading = false;
         } else {
            // Index 0 is the only known element, so any other index aborts with
            // UnknownFieldException.
            if (index != 0) {
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            id = composite.decodeStringElement(desc, 0);
            // The mask is 1 after "id" is read and stays 0 if "id" is absent, in which case id is
            // null. A second "id" replaces the first.
            seenMask = 1;
         }
      }

      composite.endStructure(desc);
      return new WatchAction.ReplyBody.Template(seenMask, id);
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
      // Throws ClassCastException if value is not a Template.
      composite.encodeStringElement(desc, 0, ((WatchAction.ReplyBody.Template)value).id);
      composite.endStructure(desc);
   }
}
