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

import kotlinx.coroutines.CompletableDeferred;

import n.d0;
import n.s0_2;

import y.b0_2;
import app.inbox.ui.InboxComposables;
import app.inbox.ui.ListItemKeys;

public final class StoreLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int lambdaId;
   public final Object target;
   public final Object argument;

   public StoreLambda(Object target, int lambdaId, Object argument) {
      super(1);
      this.lambdaId = lambdaId;
      this.target = target;
      this.argument = argument;
   }

   public StoreLambda(String text, o0.E_2 style, kotlin.jvm.functions.Function1 callback) {
      super(1);
      this.lambdaId = 12;
      this.target = text;
      this.argument = style;
   }

   @Override
   public final Object invoke(Object input) {
      int id = this.lambdaId;
      switch (id) {
         case 0: {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Throwable cause = (Throwable) input;
            ((kotlin.jvm.functions.Function1) this.target).invoke(cause);
            kotlinx.coroutines.channels.Channel channel = new bridge.SimpleActorInternals(this.argument).getMessageQueue();
            channel.close(cause);
            kotlin.Unit handled;
            // drain every pending update and fail it with the scope's cause
            do {
               Object element = channel.isClosedForReceive() ? null : channel.poll();
               if (element != null) {
                  CompletableDeferred completion = ((androidx.datastore.core.Message.Update) element).getAck();
                  Throwable reason = cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause;
                  completion.completeExceptionally(reason);
                  handled = unit;
               } else {
                  handled = null;
               }
            } while (handled != null);
            return unit;
         }
         case 1:
            layout.PlacementScope.h((layout.PlacementScope) input, (layout.Placeable) this.target, 0, 0, ((R.g_2) this.argument).q);
            return kotlin.Unit.INSTANCE;
         case 2:
            layout.PlacementScope.h((layout.PlacementScope) input, (layout.Placeable) this.target, 0, 0, ((R.y_2) this.argument).z);
            return kotlin.Unit.INSTANCE;
         case 3: {
            Z0.H_2 builder = (Z0.H_2) input;
            Z0.D_2 controller = (Z0.D_2) this.argument;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
            Z0.F_2 animations = builder.a;
            animations.a = 0;
            animations.b = 0;
            Z0.y_2 destination = (Z0.y_2) this.target;
            if (destination instanceof Z0.A_2) {
               int destinationCompanion = Z0.y_2.k;
               Iterator iterator = kotlin.sequences.SequencesKt.generateSequence(destination, Z0.b_2.j).iterator();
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
                  Z0.h_2 entry = (Z0.h_2) controller.g.lastOrNull();
                  if (entry != null) {
                     current = entry.e;
                  } else {
                     current = null;
                  }
               } while (!kotlin.jvm.internal.Intrinsics.areEqual(parent, current != null ? current.e : null));
            }
            return kotlin.Unit.INSTANCE;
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
            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            Throwable cause = (Throwable) input;
            ((Choreographer) ((h0.T_2) this.target).e).removeFrameCallback((h0.S_2) this.argument);
            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            h0.l_2 state = (h0.l_2) input;
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.argument;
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
                  original.j(new androidx.compose.runtime.internal.ComposableLambdaImpl(-2000640158, true, wrapped));
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            e0.o_2 coordinates = (e0.o_2) input;
            app.menu.MenuLayoutInfo node = ((app.menu.MenuState) this.target).getLayout();
            runtime.MutableStateHolder flag = (runtime.MutableStateHolder) this.argument;
            if (!(Boolean) flag.getValue() && node instanceof app.menu.MeasuredMenuLayout && ((app.menu.MeasuredMenuLayout) node).g) {
               flag.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            animation.AnimationScope animation = (animation.AnimationScope) input;
            float floatValue = ((Number) animation.valueState.getValue()).floatValue();
            i1.n_2 scrollState = (i1.n_2) this.target;
            float delta = floatValue - scrollState.d_2;
            ((n.L_2) this.argument).a(delta);
            b0_2 position = animation.valueState;
            scrollState.d_2 = ((Number) position.getValue()).floatValue();
            scrollState.b = ((((Number) position.getValue()).floatValue() == ((Number) animation.b).floatValue() ? 1 : 0) ^ 1) != 0;
            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            g1.I_2 semantics = (g1.I_2) input;
            String text = (String) this.target;
            o0.E_2 style = (o0.E_2) this.argument;
            q0_2.w(semantics, text, null, new g1.N_2(style), 3582);
            return kotlin.Unit.INSTANCE;
         }
         case 13: {
            y.D_2 scope = (y.D_2) input;
            runtime.MutableStateHolder state = (runtime.MutableStateHolder) this.argument;
            Z0.j_2 observer = new Z0.j_2(2, state);
            Z0.h_2 entry = (Z0.h_2) this.target;
            entry.k.a(observer);
            return new g1.Q_2(entry, 4, observer);
         }
         case 14: {
            y.D_2 scope = (y.D_2) input;
            Z0.D_2 controller = (Z0.D_2) this.target;
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.argument;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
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
            return kotlin.Unit.INSTANCE;
         }
         case 16: {
            Throwable cause = (Throwable) input;
            ((android.os.Handler) bridge.Reflect.field((kotlinx.coroutines.android.HandlerContext) this.target, "handler")).removeCallbacks((Runnable) this.argument);
            return kotlin.Unit.INSTANCE;
         }
         case 17: {
            Throwable cause = (Throwable) input;
            ((a0.h_2) this.target).a.o((n.h_2) this.argument);
            return kotlin.Unit.INSTANCE;
         }
         case 18: {
            a0.s_2 change = (a0.s_2) input;
            b0.c_2 tracker = (b0.c_2) this.target;
            b0.b_2 yTracker = tracker.b;
            b0.b_2 xTracker = tracker.a;
            a.a_2.h(tracker, change);
            n.A_2 node = (n.A_2) this.argument;
            float maxVelocity = ((y0_2) locals.LocalAccess.currentValueOf(node, c0_2.q)).a();
            long maximum = r0_2.L(maxVelocity, maxVelocity);
            if (!(z0.n_2.b(maximum) > 0.0F) || !(z0.n_2.c(maximum) > 0.0F)) {
               d2.a_2.B("maximumVelocity should be a positive value. You specified=" + z0.n_2.f(maximum));
               throw null;
            }
            long velocity = r0_2.L(xTracker.c(z0.n_2.b(maximum)), yTracker.c(z0.n_2.c(maximum)));
            b0.a_2[] xSamples = xTracker.d;
            kotlin.collections.ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            b0.a_2[] ySamples = yTracker.d;
            kotlin.collections.ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
            kotlinx.coroutines.channels.SendChannel events = node.w;
            if (events != null) {
               n.B_2 defaults = n.C_2.a;
               long finalVelocity = r0_2.L(Float.isNaN(z0.n_2.b(velocity)) ? 0.0F : z0.n_2.b(velocity),
                     !Float.isNaN(z0.n_2.c(velocity)) ? z0.n_2.c(velocity) : 0.0F);
               events.offer(new n.q_2(finalVelocity));
            }
            return kotlin.Unit.INSTANCE;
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
            return kotlin.Unit.INSTANCE;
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
            return kotlin.Unit.INSTANCE;
         }
         case 21: {
            ((Number) input).longValue();
            s0_2 accumulator = (s0_2) this.target;
            float pending = accumulator.e;
            accumulator.e = 0.0F;
            ((kotlin.jvm.functions.Function1) this.argument).invoke(pending);
            return kotlin.Unit.INSTANCE;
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
            kotlin.jvm.functions.Function1 onCompletion = (kotlin.jvm.functions.Function1) input;
            s0.f resolver = (s0.f) this.target;
            s0.p_2 request = (s0.p_2) this.argument;
            s0.q_2 loaded = null;
            s0.c_2 family = request.a;
            if (family == null ? true : family instanceof s0.c_2) {
               s0.l_2 weight = request.b;
               int style = request.c;
               Typeface typeface = style == 0 && kotlin.jvm.internal.Intrinsics.areEqual(weight, s0.l_2.f) ? Typeface.DEFAULT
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
            return kotlin.Unit.INSTANCE;
         }
         case 25: {
            layout.PlacementScope scope = (layout.PlacementScope) input;
            ArrayList list = InboxComposables.measureWithTextRangeMeasureConstraints((List) this.target, ((u.h_2) this.argument).a);
            if (list != null) {
               int size = list.size();
               for (int index = 0; index < size; index++) {
                  kotlin.Pair pair = (kotlin.Pair) list.get(index);
                  layout.Placeable placeable = (layout.Placeable) pair.getFirst();
                  kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                  layout.PlacementScope.e(scope, placeable, offset != null ? ((z0.g_2) offset.invoke()).a : 0L);
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 26: {
            layout.PlacementScope scope = (layout.PlacementScope) input;
            List placed = (List) this.target;
            if (placed != null) {
               int size = placed.size();
               for (int index = 0; index < size; index++) {
                  kotlin.Pair pair = (kotlin.Pair) placed.get(index);
                  layout.PlacementScope.e(scope, (layout.Placeable) pair.getFirst(), ((z0.g_2) pair.getSecond()).a);
               }
            }
            List deferred = (List) this.argument;
            if (deferred != null) {
               int size = deferred.size();
               for (int index = 0; index < size; index++) {
                  kotlin.Pair pair = (kotlin.Pair) deferred.get(index);
                  layout.Placeable placeable = (layout.Placeable) pair.getFirst();
                  kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                  layout.PlacementScope.e(scope, placeable, offset != null ? ((z0.g_2) offset.invoke()).a : 0L);
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 27: {
            int intValue = ((Number) input).intValue();
            return ((ListItemKeys) this.target).invoke(((List) this.argument).get(intValue));
         }
         case 28: {
            int intValue = ((Number) input).intValue();
            return ((ListItemKeys) this.target).invoke(((List) this.argument).get(intValue));
         }
         default: {
            int intValue = ((Number) input).intValue();
            return ((ListItemKeys) this.target).invoke(((List) this.argument).get(intValue));
         }
      }
   }
}
