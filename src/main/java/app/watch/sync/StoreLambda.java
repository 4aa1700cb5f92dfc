package app.watch.sync;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;

import androidx.wear.compose.material.ScaffoldAndCurvedText;
import androidx.wear.compose.material.TimeTextAndVelocity;

import androidx.wear.compose.foundation.SwipeDragHolder;

import androidx.compose.ui.platform.WrappedCompositionContentLambda;
import androidx.compose.ui.platform.WrappedComposition;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlinx.coroutines.CompletableDeferred;

import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.ScrollDeltaAccumulator;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.inbox.ui.InboxComposables;
import app.inbox.ui.ListItemKeys;
import androidx.collection.LruCache;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.DragDefaults;
import androidx.compose.foundation.gestures.DragDefaultsHolder;
import androidx.compose.foundation.gestures.DragEventDragDelta;
import androidx.compose.foundation.gestures.DragEventDragStopped;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.gestures.DraggableNode;
import androidx.compose.foundation.gestures.GesturePointerInputHandler;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableDragHandler;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionCancel;
import androidx.compose.foundation.lazy.layout.PinnedItemsRegistry;
import androidx.compose.foundation.text.TextLayoutState;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EmptyDisposableEffectResult;
import androidx.compose.runtime.OnDisposeResults;
import androidx.compose.runtime.saveable.RememberSaveableHelpers;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.input.pointer.util.DataPointAtTime;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.AndroidComposeViewViewTreeOwners;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import androidx.compose.ui.platform.AndroidUiFrameClockFrameCallback;
import androidx.compose.ui.platform.ImageVectorCacheCallbacks;
import androidx.compose.ui.platform.ResourceIdCacheCallbacks;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import androidx.compose.ui.text.font.TypefaceResultImmutable;
import androidx.compose.ui.text.platform.SynchronizedObject;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.Velocity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleState;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationParentLambda;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphAndVelocityHelpers;
import androidx.navigation.NavHostController;
import androidx.navigation.NavLifecycleObservers;
import androidx.navigation.NavOptionsBuilder;
import androidx.wear.compose.foundation.ChildRegisteringParent;
import androidx.wear.compose.foundation.CurvedScope;
import androidx.wear.compose.foundation.CurvedTextStyle;
import androidx.wear.compose.foundation.rotary.RotaryScrollState;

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

   public StoreLambda(String text, TextStyle style, kotlin.jvm.functions.Function1 callback) {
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
            layout.PlacementScope.h((layout.PlacementScope) input, (layout.Placeable) this.target, 0, 0, ((BlockGraphicsLayerModifier) this.argument).q);
            return kotlin.Unit.INSTANCE;
         case 2:
            layout.PlacementScope.h((layout.PlacementScope) input, (layout.Placeable) this.target, 0, 0, ((SimpleGraphicsLayerModifier) this.argument).z);
            return kotlin.Unit.INSTANCE;
         case 3: {
            NavOptionsBuilder builder = (NavOptionsBuilder) input;
            NavHostController controller = (NavHostController) this.argument;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
            AnimBuilder animations = builder.a;
            animations.a = 0;
            animations.b = 0;
            NavDestination destination = (NavDestination) this.target;
            if (destination instanceof NavGraph) {
               int destinationCompanion = NavDestination.k;
               Iterator iterator = kotlin.sequences.SequencesKt.generateSequence(destination, NavDestinationParentLambda.j).iterator();
               NavDestination parent;
               NavDestination current;
               do {
                  if (!iterator.hasNext()) {
                     int graphCompanion = NavGraph.p;
                     NavGraph graph = controller.c;
                     if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                     }
                     builder.d = NavGraphAndVelocityHelpers.q(graph).i_3;
                     builder.e = true;
                     break;
                  }
                  parent = (NavDestination) iterator.next();
                  NavBackStackEntry entry = (NavBackStackEntry) controller.g.lastOrNull();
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
            DisposableEffectScope scope = (DisposableEffectScope) input;
            ChildRegisteringParent owner = (ChildRegisteringParent) this.target;
            SnapshotStateList children = owner.b;
            ChildRegisteringParent child = (ChildRegisteringParent) this.argument;
            children.add(child);
            return new OnDisposeResults(owner, 0, child);
         }
         case 5: {
            DisposableEffectScope scope = (DisposableEffectScope) input;
            Context context = (Context) this.target;
            Context applicationContext = context.getApplicationContext();
            ResourceIdCacheCallbacks callbacks = (ResourceIdCacheCallbacks) this.argument;
            applicationContext.registerComponentCallbacks(callbacks);
            return new OnDisposeResults(context, 1, callbacks);
         }
         case 6: {
            DisposableEffectScope scope = (DisposableEffectScope) input;
            Context context = (Context) this.target;
            Context applicationContext = context.getApplicationContext();
            ImageVectorCacheCallbacks callbacks = (ImageVectorCacheCallbacks) this.argument;
            applicationContext.registerComponentCallbacks(callbacks);
            return new OnDisposeResults(context, 2, callbacks);
         }
         case 7: {
            Throwable cause = (Throwable) input;
            AndroidUiDispatcher clock = (AndroidUiDispatcher) this.target;
            AndroidUiFrameClockFrameCallback callback = (AndroidUiFrameClockFrameCallback) this.argument;
            synchronized (clock.h) {
               clock.j.remove(callback);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            Throwable cause = (Throwable) input;
            ((Choreographer) ((AndroidUiFrameClock) this.target).e).removeFrameCallback((AndroidUiFrameClockFrameCallback) this.argument);
            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            AndroidComposeViewViewTreeOwners state = (AndroidComposeViewViewTreeOwners) input;
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.argument;
            WrappedComposition composition = (WrappedComposition) this.target;
            if (!composition.f) {
               LifecycleRegistry lifecycle = state.a.e();
               composition.h = content;
               if (composition.g == null) {
                  composition.g = lifecycle;
                  lifecycle.a(composition);
               } else if (lifecycle.c.compareTo(LifecycleState.CREATED) >= 0) {
                  CompositionImpl original = composition.e;
                  WrappedCompositionContentLambda wrapped = new WrappedCompositionContentLambda(composition, content, 1);
                  original.j(new androidx.compose.runtime.internal.ComposableLambdaImpl(-2000640158, true, wrapped));
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            LayoutCoordinates coordinates = (LayoutCoordinates) input;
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
            RotaryScrollState scrollState = (RotaryScrollState) this.target;
            float delta = floatValue - scrollState.d_2;
            ((ScrollScope) this.argument).a(delta);
            SnapshotMutableStateImpl position = animation.valueState;
            scrollState.d_2 = ((Number) position.getValue()).floatValue();
            scrollState.b = ((((Number) position.getValue()).floatValue() == ((Number) animation.b).floatValue() ? 1 : 0) ^ 1) != 0;
            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            CurvedScope semantics = (CurvedScope) input;
            String text = (String) this.target;
            TextStyle style = (TextStyle) this.argument;
            ScaffoldAndCurvedText.w(semantics, text, null, new CurvedTextStyle(style), 3582);
            return kotlin.Unit.INSTANCE;
         }
         case 13: {
            DisposableEffectScope scope = (DisposableEffectScope) input;
            runtime.MutableStateHolder state = (runtime.MutableStateHolder) this.argument;
            NavLifecycleObservers observer = new NavLifecycleObservers(2, state);
            NavBackStackEntry entry = (NavBackStackEntry) this.target;
            entry.k.a(observer);
            return new OnDisposeResults(entry, 4, observer);
         }
         case 14: {
            DisposableEffectScope scope = (DisposableEffectScope) input;
            NavHostController controller = (NavHostController) this.target;
            LifecycleOwner owner = (LifecycleOwner) this.argument;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
            NavLifecycleObservers observer = controller.r;
            if (!owner.equals(controller.n)) {
               LifecycleOwner previous = controller.n;
               if (previous != null) {
                  LifecycleRegistry lifecycle = previous.e();
                  if (lifecycle != null) {
                     lifecycle.f(observer);
                  }
               }
               controller.n = owner;
               owner.e().a(observer);
            }
            return new EmptyDisposableEffectResult();
         }
         case 15: {
            Throwable cause = (Throwable) input;
            ((MutableInteractionSource) this.target).b((PressInteractionCancel) this.argument);
            return kotlin.Unit.INSTANCE;
         }
         case 16: {
            Throwable cause = (Throwable) input;
            ((android.os.Handler) bridge.Reflect.field((kotlinx.coroutines.android.HandlerContext) this.target, "handler")).removeCallbacks((Runnable) this.argument);
            return kotlin.Unit.INSTANCE;
         }
         case 17: {
            Throwable cause = (Throwable) input;
            ((SuspendingPointerInputModifierNodeImpl) this.target).a.o((GesturePointerInputHandler) this.argument);
            return kotlin.Unit.INSTANCE;
         }
         case 18: {
            PointerInputChange change = (PointerInputChange) input;
            VelocityTracker tracker = (VelocityTracker) this.target;
            VelocityTracker1D yTracker = tracker.b;
            VelocityTracker1D xTracker = tracker.a;
            NavGraphAndVelocityHelpers.h(tracker, change);
            DragGestureNode node = (DragGestureNode) this.argument;
            float maxVelocity = ((ViewConfiguration) locals.LocalAccess.currentValueOf(node, CompositionLocalsKt.q)).a();
            long maximum = TimeTextAndVelocity.L(maxVelocity, maxVelocity);
            if (!(Velocity.b(maximum) > 0.0F) || !(Velocity.c(maximum) > 0.0F)) {
               RememberSaveableHelpers.B("maximumVelocity should be a positive value. You specified=" + Velocity.f(maximum));
               throw null;
            }
            long velocity = TimeTextAndVelocity.L(xTracker.c(Velocity.b(maximum)), yTracker.c(Velocity.c(maximum)));
            DataPointAtTime[] xSamples = xTracker.d;
            kotlin.collections.ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            DataPointAtTime[] ySamples = yTracker.d;
            kotlin.collections.ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
            kotlinx.coroutines.channels.SendChannel events = node.w;
            if (events != null) {
               DragDefaults defaults = DragDefaultsHolder.a;
               long finalVelocity = TimeTextAndVelocity.L(Float.isNaN(Velocity.b(velocity)) ? 0.0F : Velocity.b(velocity),
                     !Float.isNaN(Velocity.c(velocity)) ? Velocity.c(velocity) : 0.0F);
               events.offer(new DragEventDragStopped(finalVelocity));
            }
            return kotlin.Unit.INSTANCE;
         }
         case 19: {
            DragEventDragDelta event = (DragEventDragDelta) input;
            SwipeDragHolder holder = (SwipeDragHolder) this.target;
            DraggableNode dragNode = (DraggableNode) this.argument;
            long scaled = Offset.i(event.a, 1.0F);
            Orientation orientation = dragNode.B;
            DragDefaults defaults = DragDefaultsHolder.a;
            float delta = orientation == Orientation.Vertical ? Offset.e(scaled) : Offset.d(scaled);
            holder.a.d(delta);
            return kotlin.Unit.INSTANCE;
         }
         case 20: {
            DragEventDragDelta event = (DragEventDragDelta) input;
            ScrollableDragHandler scrollable = (ScrollableDragHandler) this.target;
            ScrollingLogic logic = (ScrollingLogic) this.argument;
            long delta = event.a;
            long axisDelta;
            if (logic.d == Orientation.Horizontal) {
               axisDelta = Offset.a(1, delta);
            } else {
               axisDelta = Offset.a(2, delta);
            }
            ScrollingLogic scrolling = scrollable.a;
            scrolling.g = 1;
            OverscrollEffect overscroll = scrolling.b;
            if (overscroll != null && (scrolling.a.d() || scrolling.a.a())) {
               overscroll.f(axisDelta, scrolling.g, scrolling.j);
            } else {
               ScrollingLogic.a(scrolling, scrolling.h, axisDelta, 1);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 21: {
            ((Number) input).longValue();
            ScrollDeltaAccumulator accumulator = (ScrollDeltaAccumulator) this.target;
            float pending = accumulator.e;
            accumulator.e = 0.0F;
            ((kotlin.jvm.functions.Function1) this.argument).invoke(pending);
            return kotlin.Unit.INSTANCE;
         }
         case 22: {
            DisposableEffectScope scope = (DisposableEffectScope) input;
            PinnedItemsRegistry registry = (PinnedItemsRegistry) this.target;
            Collection items = registry.c;
            Object item = this.argument;
            items.remove(item);
            return new OnDisposeResults(registry, 6, item);
         }
         case 23: {
            kotlin.jvm.functions.Function1 onCompletion = (kotlin.jvm.functions.Function1) input;
            FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) this.target;
            TypefaceRequest request = (TypefaceRequest) this.argument;
            TypefaceResultImmutable loaded = null;
            DefaultFontFamily family = request.a;
            if (family == null ? true : family instanceof DefaultFontFamily) {
               FontWeight weight = request.b;
               int style = request.c;
               Typeface typeface = style == 0 && kotlin.jvm.internal.Intrinsics.areEqual(weight, FontWeight.f) ? Typeface.DEFAULT
                     : Typeface.create(Typeface.DEFAULT, weight.d, style == 1);
               loaded = new TypefaceResultImmutable(typeface);
            }
            if (loaded == null) {
               throw new IllegalStateException("Could not load font");
            }
            return loaded;
         }
         case 24: {
            TypefaceResultImmutable result = (TypefaceResultImmutable) input;
            TypefaceRequestCache cache = (TypefaceRequestCache) this.target;
            SynchronizedObject lock = (SynchronizedObject) cache.e;
            TypefaceRequest request = (TypefaceRequest) this.argument;
            synchronized (lock) {
               if (result.e) {
                  ((LruCache) cache.f).b(request, result);
               } else {
                  ((LruCache) cache.f).c(request);
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 25: {
            layout.PlacementScope scope = (layout.PlacementScope) input;
            ArrayList list = InboxComposables.measureWithTextRangeMeasureConstraints((List) this.target, ((TextLayoutState) this.argument).a);
            if (list != null) {
               int size = list.size();
               for (int index = 0; index < size; index++) {
                  kotlin.Pair pair = (kotlin.Pair) list.get(index);
                  layout.Placeable placeable = (layout.Placeable) pair.getFirst();
                  kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                  layout.PlacementScope.e(scope, placeable, offset != null ? ((IntOffset) offset.invoke()).a : 0L);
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
                  layout.PlacementScope.e(scope, (layout.Placeable) pair.getFirst(), ((IntOffset) pair.getSecond()).a);
               }
            }
            List deferred = (List) this.argument;
            if (deferred != null) {
               int size = deferred.size();
               for (int index = 0; index < size; index++) {
                  kotlin.Pair pair = (kotlin.Pair) deferred.get(index);
                  layout.Placeable placeable = (layout.Placeable) pair.getFirst();
                  kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                  layout.PlacementScope.e(scope, placeable, offset != null ? ((IntOffset) offset.invoke()).a : 0L);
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
