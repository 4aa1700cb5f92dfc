package com.mitavex.wear.data;

import B2.B_2;

import z2.S_2;
import z2.c0_2;
import z2.z_2;

public final class RsvpSerializer implements z_2 {
   public static final RsvpSerializer INSTANCE;
   public static final S_2 descriptor;

   static {
      RsvpSerializer serializer = new RsvpSerializer();
      INSTANCE = serializer;
      S_2 builder = new S_2("com.mitavex.wear.data.WatchAction.Rsvp", serializer, 4);
      builder.l("eventId", false);
      builder.l("calendarId", false);
      builder.l("accountId", false);
      builder.l("response", false);
      descriptor = builder;
   }

   @Override
   public v2.a_2[] b() {
      N1.f[] lazySerializers = WatchAction.Rsvp.$childSerializers;
      c0_2 stringSerializer = c0_2.a;
      return new v2.a_2[]{stringSerializer, stringSerializer, stringSerializer, (v2.a_2)lazySerializers[3].getValue()};
   }

   @Override
   public Object a(y2.b_2 decoder) {
      S_2 desc = descriptor;
      y2.a_2 composite = decoder.c(desc);
      N1.f[] lazySerializers = WatchAction.Rsvp.$childSerializers;
      // bit mask of the elements that were read
      int seenMask = 0;
      String eventId = null;
      String calendarId = null;
      String accountId = null;
      Object response = null;
      boolean reading = true;

      while(reading) {
         int index = composite.y(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     throw new B2.n_2(index);
                  }

                  response = composite.l(desc, 3, (v2.a_2)lazySerializers[3].getValue(), response);
                  seenMask |= 8;
               } else {
                  accountId = composite.q(desc, 2);
                  seenMask |= 4;
               }
            } else {
               calendarId = composite.q(desc, 1);
               seenMask |= 2;
            }
         } else {
            eventId = composite.q(desc, 0);
            seenMask |= 1;
         }
      }

      composite.x(desc);
      return new WatchAction.Rsvp(seenMask, eventId, calendarId, accountId, (AgendaEvent.RsvpResponse)response);
   }

   @Override
   public x2.e_2 d() {
      return descriptor;
   }

   @Override
   public void c(B_2 encoder, Object value) {
      S_2 desc = descriptor;
      B_2 composite = encoder.a(desc);
      N1.f[] lazySerializers = WatchAction.Rsvp.$childSerializers;
      composite.u(desc, 0, ((WatchAction.Rsvp)value).eventId);
      composite.u(desc, 1, ((WatchAction.Rsvp)value).calendarId);
      composite.u(desc, 2, ((WatchAction.Rsvp)value).accountId);
      composite.q(desc, 3, (v2.a_2)lazySerializers[3].getValue(), ((WatchAction.Rsvp)value).response);
      composite.v(desc);
   }
}
