package com.mitavex.wear.data;

import B2.B_2;

import z2.S_2;
import z2.c0_2;
import z2.z_2;

public final class ReplyBodyTemplateSerializer implements z_2 {
   public static final ReplyBodyTemplateSerializer INSTANCE;
   public static final S_2 descriptor;

   static {
      ReplyBodyTemplateSerializer serializer = new ReplyBodyTemplateSerializer();
      INSTANCE = serializer;
      S_2 builder = new S_2("com.mitavex.wear.data.WatchAction.ReplyBody.Template", serializer, 1);
      builder.l("id", false);
      descriptor = builder;
   }

   @Override
   public v2.a_2[] b() {
      return new v2.a_2[]{c0_2.a};
   }

   @Override
   public Object a(y2.b_2 decoder) {
      S_2 desc = descriptor;
      y2.a_2 composite = decoder.c(desc);
      // bit mask of the elements that were read
      int seenMask = 0;
      String id = null;
      boolean reading = true;

      while(reading) {
         int index = composite.y(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new B2.n_2(index);
            }

            id = composite.q(desc, 0);
            seenMask = 1;
         }
      }

      composite.x(desc);
      return new WatchAction.ReplyBody.Template(seenMask, id);
   }

   @Override
   public x2.e_2 d() {
      return descriptor;
   }

   @Override
   public void c(B_2 encoder, Object value) {
      S_2 desc = descriptor;
      B_2 composite = encoder.a(desc);
      composite.u(desc, 0, ((WatchAction.ReplyBody.Template)value).id);
      composite.v(desc);
   }
}
