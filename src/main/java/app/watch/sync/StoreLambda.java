package app.watch.sync;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;

import g0.q0_2;
import g0.r0_2;

import g1.k0_2;

import h0.P0;
import h0.Q0_2;
import h0.c0_2;
import h0.y0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import l2.h0_2;
import l2.v0_2;

import n.d0;
import n.s0_2;

import y.b0_2;

public final class StoreLambda extends b2.i_2 implements a2.c_2 {
   public final int lambdaId;
   public final Object target;
   public final Object argument;

   public StoreLambda(Object target, int lambdaId, Object argument) {
      super(1);
      this.lambdaId = lambdaId;
      this.target = target;
      this.argument = argument;
   }

   public StoreLambda(String text, o0.E_2 style, a2.c_2 callback) {
      super(1);
      this.lambdaId = 12;
      this.target = text;
      this.argument = style;
   }

   @Override
   public final Object i(Object input) {
      int id = this.lambdaId;
      switch (id) {
         case 0: {
            N1.y_2 unit = N1.y_2.a;
            Throwable cause = (Throwable) input;
            ((H.g_2) this.target).i(cause);
            n2.c_2 channel = (n2.c_2) ((I0.c_2) this.argument).h;
            channel.f(cause, false);
            N1.y_2 handled;
            // drain every pending update and fail it with the scope's cause
            do {
               Object element = n2.j_2.a_3;
               AtomicLongFieldUpdater receivers = n2.c_2.f;
               long receiveCount = receivers.get(channel);
               AtomicLongFieldUpdater senders = n2.c_2.e;
               long sendState = senders.get(channel);
               if (channel.r(sendState, true)) {
                  Throwable closeCause = channel.k();
                  element = new n2.h_2(closeCause);
               } else if (receiveCount < (sendState & 0xfffffffffffffffL)) {
                  B2.z_2 waiter = n2.e_2.k;
                  n2.k_2 segment = (n2.k_2) n2.c_2.j.get(channel);
                  while (true) {
                     if (channel.r(senders.get(channel), true)) {
                        Throwable closeCause = channel.k();
                        element = new n2.h_2(closeCause);
                        break;
                     }
                     long index = receivers.getAndIncrement(channel);
                     long segmentSize = n2.e_2.b;
                     long segmentId = index / segmentSize;
                     int slot = (int) (index % segmentSize);
                     if (segment.c != segmentId) {
                        n2.k_2 found = channel.j(segmentId, segment);
                        if (found == null) {
                           continue;
                        }
                        segment = found;
                     }
                     Object result = channel.B(segment, slot, index, waiter);
                     if (result == n2.e_2.m) {
                        v0_2 waiting;
                        if ((Object) waiter instanceof v0_2) {
                           waiting = (v0_2) (Object) waiter;
                        } else {
                           waiting = null;
                        }
                        if (waiting != null) {
                           waiting.a(segment, slot);
                        }
                        channel.D(index);
                        segment.h();
                        break;
                     }
                     if (result == n2.e_2.o) {
                        if (index < channel.n()) {
                           segment.a();
                        }
                        continue;
                     }
                     if (result == n2.e_2.n) {
                        throw new IllegalStateException("unexpected");
                     }
                     segment.a();
                     element = result;
                     break;
                  }
               }
               if (element instanceof n2.i_2) {
                  element = null;
               }
               if (element != null) {
                  h0_2 completion = ((UpdateMessage) element).channel;
                  Throwable reason = cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause;
                  completion.R(new l2.o_2(reason, false));
                  handled = unit;
               } else {
                  handled = null;
               }
            } while (handled != null);
            return unit;
         }
         case 1:
            e0.K_2.h((e0.K_2) input, (e0.L_2) this.target, 0, 0, ((R.g_2) this.argument).q);
            return N1.y_2.a;
         case 2:
            e0.K_2.h((e0.K_2) input, (e0.L_2) this.target, 0, 0, ((R.y_2) this.argument).z);
            return N1.y_2.a;
         case 3: {
            Z0.H_2 builder = (Z0.H_2) input;
            Z0.D_2 controller = (Z0.D_2) this.argument;
            b2.h_2.f(builder, "$this$navOptions");
            Z0.F_2 animations = builder.a;
            animations.a = 0;
            animations.b = 0;
            Z0.y_2 destination = (Z0.y_2) this.target;
            if (destination instanceof Z0.A_2) {
               int destinationCompanion = Z0.y_2.k;
               Iterator iterator = i2.g_2.r0(destination, Z0.b_2.j).iterator();
               Z0.y_2 parent;
               Z0.y_2 current;
               do {
                  if (!iterator.hasNext()) {
                     int graphCompanion = Z0.A_2.p;
                     Z0.A_2 graph = controller.c;
                     if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                     }
                     builder.d = a.a_2.q(graph).i_3;
                     builder.e = true;
                     break;
                  }
                  parent = (Z0.y_2) iterator.next();
                  Z0.h_2 entry = (Z0.h_2) controller.g.p();
                  if (entry != null) {
                     current = entry.e;
                  } else {
                     current = null;
                  }
               } while (!b2.h_2.a(parent, current != null ? current.e : null));
            }
            return N1.y_2.a;
         }
         case 4: {
            y.D_2 scope = (y.D_2) input;
            g1.P_2 owner = (g1.P_2) this.target;
            I.t_2 children = owner.b;
            g1.P_2 child = (g1.P_2) this.argument;
            children.add(child);
            return new g1.Q_2(owner, 0, child);
         }
         case 5: {
            y.D_2 scope = (y.D_2) input;
            Context context = (Context) this.target;
            Context applicationContext = context.getApplicationContext();
            h0.N_2 callbacks = (h0.N_2) this.argument;
            applicationContext.registerComponentCallbacks(callbacks);
            return new g1.Q_2(context, 1, callbacks);
         }
         case 6: {
            y.D_2 scope = (y.D_2) input;
            Context context = (Context) this.target;
            Context applicationContext = context.getApplicationContext();
            h0.O_2 callbacks = (h0.O_2) this.argument;
            applicationContext.registerComponentCallbacks(callbacks);
            return new g1.Q_2(context, 2, callbacks);
         }
         case 7: {
            Throwable cause = (Throwable) input;
            h0.Q_2 clock = (h0.Q_2) this.target;
            h0.S_2 callback = (h0.S_2) this.argument;
            synchronized (clock.h) {
               clock.j.remove(callback);
            }
            return N1.y_2.a;
         }
         case 8: {
            Throwable cause = (Throwable) input;
            ((Choreographer) ((h0.T_2) this.target).e).removeFrameCallback((h0.S_2) this.argument);
            return N1.y_2.a;
         }
         case 9: {
            h0.l_2 state = (h0.l_2) input;
            a2.e_2 content = (a2.e_2) this.argument;
            Q0_2 composition = (Q0_2) this.target;
            if (!composition.f) {
               androidx.lifecycle.v_2 lifecycle = state.a.e();
               composition.h = content;
               if (composition.g == null) {
                  composition.g = lifecycle;
                  lifecycle.a(composition);
               } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                  y.s_2 original = composition.e;
                  P0 wrapped = new P0(composition, content, 1);
                  original.j(new G.c_2(-2000640158, true, wrapped));
               }
            }
            return N1.y_2.a;
         }
         case 10: {
            e0.o_2 coordinates = (e0.o_2) input;
            h1.q_2 node = ((h1.z_2) this.target).h();
            y.U_2 flag = (y.U_2) this.argument;
            if (!(Boolean) flag.getValue() && node instanceof h1.d && ((h1.d) node).g) {
               flag.setValue(Boolean.TRUE);
            }
            return N1.y_2.a;
         }
         case 11: {
            l.g_2 animation = (l.g_2) input;
            float floatValue = ((Number) animation.e.getValue()).floatValue();
            i1.n_2 scrollState = (i1.n_2) this.target;
            float delta = floatValue - scrollState.d_2;
            ((n.L_2) this.argument).a(delta);
            b0_2 position = animation.e;
            scrollState.d_2 = ((Number) position.getValue()).floatValue();
            scrollState.b = ((((Number) position.getValue()).floatValue() == ((Number) animation.b).floatValue() ? 1 : 0) ^ 1) != 0;
            return N1.y_2.a;
         }
         case 12: {
            g1.I_2 semantics = (g1.I_2) input;
            String text = (String) this.target;
            o0.E_2 style = (o0.E_2) this.argument;
            q0_2.w(semantics, text, null, new g1.N_2(style), 3582);
            return N1.y_2.a;
         }
         case 13: {
            y.D_2 scope = (y.D_2) input;
            y.U_2 state = (y.U_2) this.argument;
            Z0.j_2 observer = new Z0.j_2(2, state);
            Z0.h_2 entry = (Z0.h_2) this.target;
            entry.k.a(observer);
            return new g1.Q_2(entry, 4, observer);
         }
         case 14: {
            y.D_2 scope = (y.D_2) input;
            Z0.D_2 controller = (Z0.D_2) this.target;
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.argument;
            b2.h_2.f(owner, "owner");
            Z0.j_2 observer = controller.r;
            if (!owner.equals(controller.n)) {
               androidx.lifecycle.t_2 previous = controller.n;
               if (previous != null) {
                  androidx.lifecycle.v_2 lifecycle = previous.e();
                  if (lifecycle != null) {
                     lifecycle.f(observer);
                  }
               }
               controller.n = owner;
               owner.e().a(observer);
            }
            return new l1.f();
         }
         case 15: {
            Throwable cause = (Throwable) input;
            ((o.k_2) this.target).b((o.j_2) this.argument);
            return N1.y_2.a;
         }
         case 16: {
            Throwable cause = (Throwable) input;
            ((m2.c_2) this.target).f.removeCallbacks((L1.g_2) this.argument);
            return N1.y_2.a;
         }
         case 17: {
            Throwable cause = (Throwable) input;
            ((a0.h_2) this.target).a.o((n.h_2) this.argument);
            return N1.y_2.a;
         }
         case 18: {
            a0.s_2 change = (a0.s_2) input;
            b0.c_2 tracker = (b0.c_2) this.target;
            b0.b_2 yTracker = tracker.b;
            b0.b_2 xTracker = tracker.a;
            a.a_2.h(tracker, change);
            n.A_2 node = (n.A_2) this.argument;
            float maxVelocity = ((y0_2) d2.a_2.n(node, c0_2.q)).a();
            long maximum = r0_2.L(maxVelocity, maxVelocity);
            if (!(z0.n_2.b(maximum) > 0.0F) || !(z0.n_2.c(maximum) > 0.0F)) {
               d2.a_2.B("maximumVelocity should be a positive value. You specified=" + z0.n_2.f(maximum));
               throw null;
            }
            long velocity = r0_2.L(xTracker.c(z0.n_2.b(maximum)), yTracker.c(z0.n_2.c(maximum)));
            b0.a_2[] xSamples = xTracker.d;
            O1.k_2.P(xSamples, 0, xSamples.length);
            xTracker.e = 0;
            b0.a_2[] ySamples = yTracker.d;
            O1.k_2.P(ySamples, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
            n2.r_2 events = node.w;
            if (events != null) {
               n.B_2 defaults = n.C_2.a;
               long finalVelocity = r0_2.L(Float.isNaN(z0.n_2.b(velocity)) ? 0.0F : z0.n_2.b(velocity),
                     !Float.isNaN(z0.n_2.c(velocity)) ? z0.n_2.c(velocity) : 0.0F);
               events.p(new n.q_2(finalVelocity));
            }
            return N1.y_2.a;
         }
         case 19: {
            n.o_2 event = (n.o_2) input;
            k0_2 holder = (k0_2) this.target;
            n.E_2 dragNode = (n.E_2) this.argument;
            long scaled = Q.c_2.i(event.a, 1.0F);
            n.H_2 orientation = dragNode.B;
            n.B_2 defaults = n.C_2.a;
            float delta = orientation == n.H_2.Vertical ? Q.c_2.e(scaled) : Q.c_2.d(scaled);
            holder.a.d(delta);
            return N1.y_2.a;
         }
         case 20: {
            n.o_2 event = (n.o_2) input;
            n.b0_2 scrollable = (n.b0_2) this.target;
            d0 logic = (d0) this.argument;
            long delta = event.a;
            long axisDelta;
            if (logic.d == n.H_2.Horizontal) {
               axisDelta = Q.c_2.a(1, delta);
            } else {
               axisDelta = Q.c_2.a(2, delta);
            }
            d0 scrolling = scrollable.a;
            scrolling.g = 1;
            m.W_2 overscroll = scrolling.b;
            if (overscroll != null && (scrolling.a.d() || scrolling.a.a())) {
               overscroll.f(axisDelta, scrolling.g, scrolling.j);
            } else {
               d0.a(scrolling, scrolling.h, axisDelta, 1);
            }
            return N1.y_2.a;
         }
         case 21: {
            ((Number) input).longValue();
            s0_2 accumulator = (s0_2) this.target;
            float pending = accumulator.e;
            accumulator.e = 0.0F;
            ((a2.c_2) this.argument).i(pending);
            return N1.y_2.a;
         }
         case 22: {
            y.D_2 scope = (y.D_2) input;
            r.K_2 registry = (r.K_2) this.target;
            Collection items = registry.c;
            Object item = this.argument;
            items.remove(item);
            return new g1.Q_2(registry, 6, item);
         }
         case 23: {
            a2.c_2 onCompletion = (a2.c_2) input;
            s0.f resolver = (s0.f) this.target;
            s0.p_2 request = (s0.p_2) this.argument;
            s0.q_2 loaded = null;
            s0.c_2 family = request.a;
            if (family == null ? true : family instanceof s0.c_2) {
               s0.l_2 weight = request.b;
               int style = request.c;
               Typeface typeface = style == 0 && b2.h_2.a(weight, s0.l_2.f) ? Typeface.DEFAULT
                     : Typeface.create(Typeface.DEFAULT, weight.d, style == 1);
               loaded = new s0.q_2(typeface);
            }
            if (loaded == null) {
               throw new IllegalStateException("Could not load font");
            }
            return loaded;
         }
         case 24: {
            s0.q_2 result = (s0.q_2) input;
            o2.p_2 cache = (o2.p_2) this.target;
            s0.a_2 lock = (s0.a_2) cache.e;
            s0.p_2 request = (s0.p_2) this.argument;
            synchronized (lock) {
               if (result.e) {
                  ((T0.p_2) cache.f).b(request, result);
               } else {
                  ((T0.p_2) cache.f).c(request);
               }
            }
            return N1.y_2.a;
         }
         case 25: {
            e0.K_2 scope = (e0.K_2) input;
            ArrayList list = g0.v0_2.t((List) this.target, ((u.h_2) this.argument).a);
            if (list != null) {
               int size = list.size();
               for (int index = 0; index < size; index++) {
                  N1.i_2 pair = (N1.i_2) list.get(index);
                  e0.L_2 placeable = (e0.L_2) pair.d;
                  a2.a_2 offset = (a2.a_2) pair.e;
                  e0.K_2.e(scope, placeable, offset != null ? ((z0.g_2) offset.a()).a : 0L);
               }
            }
            return N1.y_2.a;
         }
         case 26: {
            e0.K_2 scope = (e0.K_2) input;
            List placed = (List) this.target;
            if (placed != null) {
               int size = placed.size();
               for (int index = 0; index < size; index++) {
                  N1.i_2 pair = (N1.i_2) placed.get(index);
                  e0.K_2.e(scope, (e0.L_2) pair.d, ((z0.g_2) pair.e).a);
               }
            }
            List deferred = (List) this.argument;
            if (deferred != null) {
               int size = deferred.size();
               for (int index = 0; index < size; index++) {
                  N1.i_2 pair = (N1.i_2) deferred.get(index);
                  e0.L_2 placeable = (e0.L_2) pair.d;
                  a2.a_2 offset = (a2.a_2) pair.e;
                  e0.K_2.e(scope, placeable, offset != null ? ((z0.g_2) offset.a()).a : 0L);
               }
            }
            return N1.y_2.a;
         }
         case 27: {
            int intValue = ((Number) input).intValue();
            return ((A2.o_2) this.target).i(((List) this.argument).get(intValue));
         }
         case 28: {
            int intValue = ((Number) input).intValue();
            return ((A2.o_2) this.target).i(((List) this.argument).get(intValue));
         }
         default: {
            int intValue = ((Number) input).intValue();
            return ((A2.o_2) this.target).i(((List) this.argument).get(intValue));
         }
      }
   }
}
