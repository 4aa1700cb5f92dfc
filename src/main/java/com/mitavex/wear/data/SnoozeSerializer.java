package com.mitavex.wear.data;

import B2.B_2;

import z2.K_2;
import z2.S_2;
import z2.c0_2;
import z2.z_2;

public final class SnoozeSerializer implements z_2 {
   public static final SnoozeSerializer INSTANCE;
   public static final S_2 descriptor;

   static {
      SnoozeSerializer serializer = new SnoozeSerializer();
      INSTANCE = serializer;
      S_2 builder = new S_2("com.mitavex.wear.data.WatchAction.Snooze", serializer, 3);
      builder.l("messageId", false);
      builder.l("accountId", false);
      builder.l("until", false);
      descriptor = builder;
   }

   @Override
   public v2.a_2[] b() {
      c0_2 stringSerializer = c0_2.a;
      return new v2.a_2[]{stringSerializer, stringSerializer, K_2.a};
   }

   @Override
   public Object a(y2.b_2 decoder) {
      S_2 desc = descriptor;
      y2.a_2 composite = decoder.c(desc);
      // bit mask of the elements that were read
      int seenMask = 0;
      String messageId = null;
      String accountId = null;
      long until = 0L;
      boolean reading = true;

      while(reading) {
         int index = composite.y(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new B2.n_2(index);
               }

               until = composite.z(desc, 2);
               seenMask |= 4;
            } else {
               accountId = composite.q(desc, 1);
               seenMask |= 2;
            }
         } else {
            messageId = composite.q(desc, 0);
            seenMask |= 1;
         }
      }

      composite.x(desc);
      return new WatchAction.Snooze(seenMask, messageId, accountId, until);
   }

   @Override
   public x2.e_2 d() {
      return descriptor;
   }

   @Override
   public void c(B_2 encoder, Object value) {
      S_2 desc = descriptor;
      B_2 composite = encoder.a(desc);
      composite.u(desc, 0, ((WatchAction.Snooze)value).messageId);
      composite.u(desc, 1, ((WatchAction.Snooze)value).accountId);
      composite.n(desc, 2, ((WatchAction.Snooze)value).until);
      composite.v(desc);
   }
}
