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
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlaceablePlacementScope;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.wear.compose.foundation.lazy.DefaultScalingLazyListLayoutInfo;
import androidx.wear.compose.foundation.lazy.ScalingLazyListLayoutInfo;
import androidx.wear.compose.foundation.lazy.ScalingLazyListState;

/**
 * One Function1 with many bodies chosen by lambdaId. The types of target and argument depend on
 * the id, and a mismatch shows up as a ClassCastException only when invoke runs.
 */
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

   /**
    * Builds id 12 only. The callback is not stored.
    */
   public StoreLambda(String text, TextStyle style, kotlin.jvm.functions.Function1 callback) {
      super(1);
      this.lambdaId = 12;
      this.target = text;
      this.argument = style;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.lambdaId) {
         // Runs when the store's scope completes. It passes the cause to the handler in target,
         // closes the queue, then fails every update still queued.
         case 0: {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Throwable cause = (Throwable) input;
            ((kotlin.jvm.functions.Function1) this.target).invoke(cause);
            kotlinx.coroutines.channels.Channel channel = new bridge.SimpleActorInternals(this.argument).getMessageQueue();
            // Closing first stops new sends, so the drain below sees a finite queue and ends.
            channel.close(cause);
            kotlin.Unit handled;
            // drain every pending update and fail it with the scope's cause
            do {
               // Once the channel is closed for receive, poll is skipped, element is null and the
               // loop stops.
               Object element = channel.isClosedForReceive() ? null : channel.poll();
               if (element != null) {
                  CompletableDeferred completion = ((androidx.datastore.core.Message.Update) element).getAck();
                  // A null cause means normal completion. A CancellationException takes its place
                  // so callers awaiting the ack still get an exception.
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
            // Places at offset (0, 0) and applies the modifier's layer block.
            PlaceablePlacementScope.placeWithLayer((PlaceablePlacementScope) input, (Placeable) this.target, 0, 0, ((BlockGraphicsLayerModifier) this.argument).layerBlock);
            return kotlin.Unit.INSTANCE;
         case 2:
            PlaceablePlacementScope.placeWithLayer((PlaceablePlacementScope) input, (Placeable) this.target, 0, 0, ((SimpleGraphicsLayerModifier) this.argument).layerBlock);
            return kotlin.Unit.INSTANCE;
         // Navigation options with enter and exit animations set to 0. popUpTo is set only when
         // target is a NavGraph that does not contain the current entry.
         case 3: {
            NavOptionsBuilder builder = (NavOptionsBuilder) input;
            NavHostController controller = (NavHostController) this.argument;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
            AnimBuilder animations = builder.animBuilder;
            animations.enter = 0;
            animations.exit = 0;
            NavDestination destination = (NavDestination) this.target;
            if (destination instanceof NavGraph) {
               int destinationCompanion = NavDestination.Companion;
               Iterator iterator = kotlin.sequences.SequencesKt.generateSequence(destination, NavDestinationParentLambda.INSTANCE).iterator();
               NavDestination parent;
               NavDestination current;
               // Walks target and each of its parents. The loop stops early, leaving popUpTo
               // unset, when one of them equals the parent of the current back-stack destination.
               do {
                  // No ancestor matched, so the back stack is popped up to the start destination
                  // of the controller's graph.
                  if (!iterator.hasNext()) {
                     int graphCompanion = NavGraph.Companion;
                     NavGraph graph = controller.graph;
                     // This needs setGraph to have run; otherwise it throws.
                     if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                     }
                     builder.popUpToId = NavGraphAndVelocityHelpers.findStartDestination(graph).id;
                     builder.popUpToSet = true;
                     break;
                  }
                  parent = (NavDestination) iterator.next();
                  NavBackStackEntry entry = controller.backQueue.lastOrNull();
                  if (entry != null) {
                     current = entry.destination;
                  } else {
                     current = null;
                  }
               } while (!kotlin.jvm.internal.Intrinsics.areEqual(parent, current != null ? current.parent : null));
            }
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            // Adds child to owner's snapshot list. The list accepts duplicates, so each time the
            // effect starts it adds the child again.
            DisposableEffectScope scope = (DisposableEffectScope) input;
            ChildRegisteringParent owner = (ChildRegisteringParent) this.target;
            SnapshotStateList children = owner.children;
            ChildRegisteringParent child = (ChildRegisteringParent) this.argument;
            children.add(child);
            return new OnDisposeResults(owner, 0, child);
         }
         case 5: {
            DisposableEffectScope scope = (DisposableEffectScope) input;
            // Callbacks are registered on the application context, not the given one, so the
            // registration is not tied to that context's lifetime.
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
            // Completion handler that runs for any cause. The callback is removed under
            // clock.lock, so this cannot race with frame code reading toRunOnFrame.
            AndroidUiDispatcher clock = (AndroidUiDispatcher) this.target;
            AndroidUiFrameClockFrameCallback callback = (AndroidUiFrameClockFrameCallback) this.argument;
            synchronized (clock.lock) {
               clock.toRunOnFrame.remove(callback);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            // Unregisters the frame callback from the Choreographer once the awaiting coroutine
            // finishes or is cancelled.
            Throwable cause = (Throwable) input;
            ((Choreographer) ((AndroidUiFrameClock) this.target).choreographer).removeFrameCallback((AndroidUiFrameClockFrameCallback) this.argument);
            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            AndroidComposeViewViewTreeOwners state = (AndroidComposeViewViewTreeOwners) input;
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.argument;
            WrappedComposition composition = (WrappedComposition) this.target;
            // A disposed composition ignores new owners.
            if (!composition.disposed) {
               LifecycleRegistry lifecycle = state.lifecycleOwner.getLifecycle();
               // Content is recorded on every path, so an observer attached later can apply it.
               composition.lastContent = content;
               // The first call only attaches the composition as an observer. Later calls set
               // content at once, but only if the lifecycle is at least CREATED.
               if (composition.addedToLifecycle == null) {
                  composition.addedToLifecycle = lifecycle;
                  lifecycle.addObserver(composition);
               } else if (lifecycle.currentState.compareTo(LifecycleState.CREATED) >= 0) {
                  CompositionImpl original = composition.original;
                  WrappedCompositionContentLambda wrapped = new WrappedCompositionContentLambda(composition, content, 1);
                  original.setContent(new androidx.compose.runtime.internal.ComposableLambdaImpl(-2000640158, true, wrapped));
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            LayoutCoordinates coordinates = (LayoutCoordinates) input;
            ScalingLazyListLayoutInfo layout = ((ScalingLazyListState) this.target).getLayout();
            MutableState initializedState = (MutableState) this.argument;
            // Flips the flag from false to true only once. This happens only when the layout is
            // the default kind and reports it is ready for the initial scroll.
            if (!(Boolean) initializedState.getValue() && layout instanceof DefaultScalingLazyListLayoutInfo && ((DefaultScalingLazyListLayoutInfo) layout).readyForInitialScroll) {
               initializedState.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            AnimationScope animation = (AnimationScope) input;
            float animatedValue = ((Number) animation.valueState.getValue()).floatValue();
            RotaryScrollState scrollState = (RotaryScrollState) this.target;
            // Scrolls by the change since the last frame. Example: last 10.0, now 25.0 gives
            // scrollBy(15.0), and last becomes 25.0.
            float delta = animatedValue - scrollState.lastAnimatedValue;
            ((ScrollScope) this.argument).scrollBy(delta);
            SnapshotMutableStateImpl position = animation.valueState;
            scrollState.lastAnimatedValue = ((Number) position.getValue()).floatValue();
            // This reads as "value differs from target", so animating stays true until the value
            // equals targetValue exactly.
            scrollState.animating = ((((Number) position.getValue()).floatValue() == ((Number) animation.targetValue).floatValue() ? 1 : 0) ^ 1) != 0;
            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            CurvedScope scope = (CurvedScope) input;
            String text = (String) this.target;
            TextStyle style = (TextStyle) this.argument;
            ScaffoldAndCurvedText.curvedText(scope, text, null, new CurvedTextStyle(style), 3582);
            return kotlin.Unit.INSTANCE;
         }
         case 13: {
            DisposableEffectScope scope = (DisposableEffectScope) input;
            // The observer is added to the entry's own lifecycle. The dispose result carries the
            // entry and the observer with code 4.
            MutableState state = (MutableState) this.argument;
            NavLifecycleObservers observer = new NavLifecycleObservers(2, state);
            NavBackStackEntry entry = (NavBackStackEntry) this.target;
            entry.lifecycle.addObserver(observer);
            return new OnDisposeResults(entry, 4, observer);
         }
         case 14: {
            DisposableEffectScope scope = (DisposableEffectScope) input;
            NavHostController controller = (NavHostController) this.target;
            LifecycleOwner owner = (LifecycleOwner) this.argument;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
            NavLifecycleObservers observer = controller.lifecycleObserver;
            // The same owner is a no-op. Otherwise the single shared observer is removed from the
            // old lifecycle before it is added to the new one, so it is never on two lifecycles at
            // once.
            if (!owner.equals(controller.lifecycleOwner)) {
               LifecycleOwner previous = controller.lifecycleOwner;
               if (previous != null) {
                  LifecycleRegistry lifecycle = previous.getLifecycle();
                  if (lifecycle != null) {
                     lifecycle.removeObserver(observer);
                  }
               }
               controller.lifecycleOwner = owner;
               owner.getLifecycle().addObserver(observer);
            }
            // Nothing is undone on dispose, so the observer stays on the last owner.
            return new EmptyDisposableEffectResult();
         }
         case 15: {
            // tryEmit does not suspend; if it cannot emit right away it returns false, and that
            // result is ignored here.
            Throwable cause = (Throwable) input;
            ((MutableInteractionSource) this.target).tryEmit((PressInteractionCancel) this.argument);
            return kotlin.Unit.INSTANCE;
         }
         case 16: {
            // The handler field is looked up by the string name "handler", so renaming it breaks
            // only at runtime.
            Throwable cause = (Throwable) input;
            ((android.os.Handler) bridge.Reflect.field((kotlinx.coroutines.android.HandlerContext) this.target, "handler")).removeCallbacks((Runnable) this.argument);
            return kotlin.Unit.INSTANCE;
         }
         case 17: {
            Throwable cause = (Throwable) input;
            ((SuspendingPointerInputModifierNodeImpl) this.target).pointerHandlers.remove((GesturePointerInputHandler) this.argument);
            return kotlin.Unit.INSTANCE;
         }
         // Runs when a drag ends. It adds the final pointer change, reads the velocity capped by
         // the maximum fling velocity, then resets both trackers for the next gesture.
         case 18: {
            PointerInputChange change = (PointerInputChange) input;
            VelocityTracker tracker = (VelocityTracker) this.target;
            VelocityTracker1D yTracker = tracker.yVelocityTracker;
            VelocityTracker1D xTracker = tracker.xVelocityTracker;
            NavGraphAndVelocityHelpers.addPointerInputChange(tracker, change);
            DragGestureNode node = (DragGestureNode) this.argument;
            float maxVelocity = ((ViewConfiguration) CompositionLocalConsumerModifierNodeKt.currentValueOf(node, CompositionLocalsKt.LocalViewConfiguration)).getMaximumFlingVelocity();
            long maximum = TimeTextAndVelocity.Velocity(maxVelocity, maxVelocity);
            // The maximum must be positive on both axes; zero, a negative value or NaN fails here.
            if (!(Velocity.getX(maximum) > 0.0F) || !(Velocity.getY(maximum) > 0.0F)) {
               RememberSaveableHelpers.throwIllegalArgumentException("maximumVelocity should be a positive value. You specified=" + Velocity.toStringImpl(maximum));
               throw null;
            }
            long velocity = TimeTextAndVelocity.Velocity(xTracker.calculateVelocity(Velocity.getX(maximum)), yTracker.calculateVelocity(Velocity.getY(maximum)));
            // The velocity is read before the samples are cleared, so the reset does not affect
            // it.
            DataPointAtTime[] xSamples = xTracker.samples;
            kotlin.collections.ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.index = 0;
            DataPointAtTime[] ySamples = yTracker.samples;
            kotlin.collections.ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastMoveEventTimeStamp = 0L;
            kotlinx.coroutines.channels.SendChannel events = node.channel;
            // With no channel, no stop event is sent, but the trackers are still reset.
            if (events != null) {
               DragDefaults defaults = DragDefaultsHolder.defaults;
               // A NaN velocity component is sent as 0 so receivers never get NaN.
               long finalVelocity = TimeTextAndVelocity.Velocity(Float.isNaN(Velocity.getX(velocity)) ? 0.0F : Velocity.getX(velocity),
                     !Float.isNaN(Velocity.getY(velocity)) ? Velocity.getY(velocity) : 0.0F);
               events.offer(new DragEventDragStopped(finalVelocity));
            }
            return kotlin.Unit.INSTANCE;
         }
         case 19: {
            DragEventDragDelta event = (DragEventDragDelta) input;
            SwipeDragHolder holder = (SwipeDragHolder) this.target;
            DraggableNode dragNode = (DraggableNode) this.argument;
            // Multiplying by 1.0 keeps the delta unchanged.
            long scaled = Offset.times(event.delta, 1.0F);
            Orientation orientation = dragNode.orientation;
            DragDefaults defaults = DragDefaultsHolder.defaults;
            // Vertical uses y; any other orientation uses x.
            float delta = orientation == Orientation.Vertical ? Offset.getY(scaled) : Offset.getX(scaled);
            holder.dragScope.dragBy(delta);
            return kotlin.Unit.INSTANCE;
         }
         case 20: {
            DragEventDragDelta event = (DragEventDragDelta) input;
            ScrollableDragHandler scrollable = (ScrollableDragHandler) this.target;
            ScrollingLogic logic = (ScrollingLogic) this.argument;
            long delta = event.delta;
            long axisDelta;
            // Keeps only the component on the scrolling axis; the other axis becomes 0.
            if (logic.orientation == Orientation.Horizontal) {
               axisDelta = Offset.copyKeepingAxis(1, delta);
            } else {
               axisDelta = Offset.copyKeepingAxis(2, delta);
            }
            ScrollingLogic scrolling = scrollable.scrollingLogic;
            // The source is set before the branch because the overscroll path reads it.
            scrolling.latestScrollSource = 1;
            OverscrollEffect overscroll = scrolling.overscrollEffect;
            // Overscroll handles the delta only when the state can scroll in at least one
            // direction. Otherwise the scroll is dispatched directly.
            if (overscroll != null && (scrolling.scrollableState.getCanScrollForward() || scrolling.scrollableState.getCanScrollBackward())) {
               overscroll.applyToScroll(axisDelta, scrolling.latestScrollSource, scrolling.performScrollForOverscroll);
            } else {
               ScrollingLogic.dispatchScroll(scrolling, scrolling.outerStateScope, axisDelta, 1);
            }
            return kotlin.Unit.INSTANCE;
         }
         // The frame time is ignored.
         case 21: {
            ((Number) input).longValue();
            ScrollDeltaAccumulator accumulator = (ScrollDeltaAccumulator) this.target;
            float pending = accumulator.pendingDelta;
            // pendingDelta is zeroed before the callback runs, so deltas added during the callback
            // go to the next frame and none is delivered twice. Example: 12.5 pending gives
            // invoke(12.5) and leaves 0.
            accumulator.pendingDelta = 0.0F;
            ((kotlin.jvm.functions.Function1) this.argument).invoke(pending);
            return kotlin.Unit.INSTANCE;
         }
         case 22: {
            DisposableEffectScope scope = (DisposableEffectScope) input;
            PinnedItemsRegistry registry = (PinnedItemsRegistry) this.target;
            Collection items = registry.pinnedItems;
            Object item = this.argument;
            // The item is removed when the effect starts. The dispose result gets the registry and
            // the item with code 6.
            items.remove(item);
            return new OnDisposeResults(registry, 6, item);
         }
         case 23: {
            kotlin.jvm.functions.Function1 onCompletion = (kotlin.jvm.functions.Function1) input;
            FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) this.target;
            TypefaceRequest request = (TypefaceRequest) this.argument;
            TypefaceResultImmutable loaded = null;
            DefaultFontFamily family = request.fontFamily;
            // Only a null or default family resolves. Any other family ends in "Could not load
            // font".
            if (family == null ? true : family instanceof DefaultFontFamily) {
               FontWeight weight = request.fontWeight;
               int style = request.fontStyle;
               // Upright normal weight reuses Typeface.DEFAULT. Other requests pass the weight and
               // set italic only when fontStyle is 1. The weight overload of Typeface.create needs
               // API 28.
               Typeface typeface = style == 0 && kotlin.jvm.internal.Intrinsics.areEqual(weight, FontWeight.Normal) ? Typeface.DEFAULT
                     : Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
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
            SynchronizedObject lock = (SynchronizedObject) cache.lock;
            TypefaceRequest request = (TypefaceRequest) this.argument;
            // The update happens under the cache's lock so readers never see a half-made change.
            synchronized (lock) {
               // A result that is not cacheable evicts any earlier entry for the same request, so
               // a stale typeface is not served.
               if (result.cacheable) {
                  ((LruCache) cache.resultCache).put(request, result);
               } else {
                  ((LruCache) cache.resultCache).remove(request);
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 25: {
            PlaceablePlacementScope scope = (PlaceablePlacementScope) input;
            ArrayList list = InboxComposables.measureWithTextRangeMeasureConstraints((List) this.target, ((TextLayoutState) this.argument).layoutResult);
            // A null list places nothing.
            if (list != null) {
               int size = list.size();
               for (int index = 0; index < size; index++) {
                  kotlin.Pair pair = (kotlin.Pair) list.get(index);
                  Placeable placeable = (Placeable) pair.getFirst();
                  kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                  // A missing offset function places the item at (0, 0).
                  PlaceablePlacementScope.place(scope, placeable, offset != null ? ((IntOffset) offset.invoke()).packedValue : 0L);
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 26: {
            PlaceablePlacementScope scope = (PlaceablePlacementScope) input;
            List placed = (List) this.target;
            // Items with fixed offsets are placed first, then items whose offsets are computed at
            // placement time. Among siblings with equal zIndex, later items draw on top.
            if (placed != null) {
               int size = placed.size();
               for (int index = 0; index < size; index++) {
                  kotlin.Pair pair = (kotlin.Pair) placed.get(index);
                  PlaceablePlacementScope.place(scope, (Placeable) pair.getFirst(), ((IntOffset) pair.getSecond()).packedValue);
               }
            }
            List deferred = (List) this.argument;
            if (deferred != null) {
               int size = deferred.size();
               for (int index = 0; index < size; index++) {
                  kotlin.Pair pair = (kotlin.Pair) deferred.get(index);
                  Placeable placeable = (Placeable) pair.getFirst();
                  kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                  PlaceablePlacementScope.place(scope, placeable, offset != null ? ((IntOffset) offset.invoke()).packedValue : 0L);
               }
            }
            return kotlin.Unit.INSTANCE;
         }
         case 27: {
            // Ids 27, 28 and any unknown id share this body. An index outside the list throws
            // IndexOutOfBoundsException.
            int index = ((Number) input).intValue();
            return ((ListItemKeys) this.target).invoke(((List) this.argument).get(index));
         }
         case 28: {
            int index = ((Number) input).intValue();
            return ((ListItemKeys) this.target).invoke(((List) this.argument).get(index));
         }
         default: {
            int index = ((Number) input).intValue();
            return ((ListItemKeys) this.target).invoke(((List) this.argument).get(index));
         }
      }
   }
}
