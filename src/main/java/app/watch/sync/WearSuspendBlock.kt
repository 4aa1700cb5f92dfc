/*
 * Runs many small coroutine bodies through one continuation class. The blockId fixed at
 * construction picks the branch that runs in create and invokeSuspend, and first and second carry
 * that body's inputs. A caller goes through invoke, which calls create to build a fresh instance
 * bound to the given completion and then starts it with label 0. Each body is a small state
 * machine: it sets label before a single suspending call and returns COROUTINE_SUSPENDED if that
 * call suspends; on resume it rethrows any failure carried in result and then finishes. The bodies
 * cover data store edits and migrations, a message-draining actor loop, flow collection and
 * forwarding, interaction emits, gesture detection, swipe and animation resets, and
 * bring-into-view requests.
 */
package app.watch.sync

import android.view.View
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import bridge.DataStoreImplInternals
import bridge.SimpleActorInternals
import bridge.SuspendBlockBase
import app.watch.store.entitlementsDataStore
import app.watch.store.inboxDataStore
import com.mitavex.wear.data.InboxSnapshot
import com.mitavex.wear.data.WatchEntitlements
import com.mitavex.wear.service.WearableListener
import androidx.compose.ui.node.NodeCoordinator
import app.inbox.ui.InboxComposables
import androidx.wear.compose.foundation.SwipeToDismissBoxHolder
import androidx.wear.compose.foundation.SwipeToDismissValue
import androidx.wear.compose.foundation.SwipeToDismissResetBlock
import androidx.wear.compose.foundation.SwipeToDismissBoxState
import androidx.compose.ui.platform.WindowRecomposer_androidKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.compose.runtime.ProduceStateScopeImpl
import androidx.compose.runtime.Recomposer
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimatableHolder
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ClickablePointerInputNode
import androidx.compose.foundation.EventFlowCollectorNode
import androidx.compose.foundation.FoundationFlowCollectors
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.PointerInputHandler
import androidx.compose.foundation.TapGestureBlock
import androidx.compose.foundation.gestures.DetectDragGesturesBlock
import androidx.compose.foundation.gestures.DragGestureCallbacks
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.DragGestureNodeCallbacks
import androidx.compose.foundation.gestures.MergedGestureCallbacks
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteractionPress
import androidx.compose.foundation.interaction.PressInteractionRelease
import androidx.compose.foundation.relocation.AndroidBringIntoViewParent
import androidx.compose.foundation.relocation.BringIntoViewBoundsProvider
import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.foundation.relocation.BringIntoViewRequesterNode
import androidx.compose.runtime.StateValueCollector
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.navigation.compose.NavAndNodeHelpers
import androidx.wear.compose.foundation.SwipeAnimationController
import androidx.wear.compose.foundation.rotary.FlowUpdatedState
import androidx.wear.compose.foundation.rotary.RotaryScrollHandler

/**
 * Several suspend blocks sharing one class: [blockId] selects the body, [label] is the
 * resume point, [first] holds the block's argument or first capture and [second] the
 * other capture.
 */
@Suppress("UNCHECKED_CAST")
class WearSuspendBlock : SuspendBlockBase, Function2<Any?, Any?, Any?> {
  /**
   * Resume point. It is 0 before the first run and 1 after a suspension; block 2 also uses 2. Any
   * other value at resume throws IllegalStateException.
   */
  @JvmField var label: Int = 0
  /**
   * Fixed at construction and read by both create and invokeSuspend. An id outside 0 to 24 reaches
   * the else branch of invokeSuspend, and create rebuilds such an instance with id 25.
   */
  @JvmField val blockId: Int
  /**
   * Mutable for two reasons: create writes the invoke argument into it for ids that take one, and
   * block 2 stores and clears its current handler here across suspensions.
   */
  @JvmField var first: Any? = null
  /**
   * Capture that stays unchanged for the life of the instance and is copied as is by every branch
   * of create.
   */
  @JvmField val second: Any?

  constructor(block: Function2<Any?, Any?, Any?>, pending: Any?, completion: Continuation<*>?) : super(2, completion) {
    // This constructor always produces block 1. first holds the function to apply, and second
    // holds the value that DataStoreImplInternals.dataValue reads from.
    blockId = 1
    first = block
    second = pending
  }

  /**
   * Leaves first null. For ids that take an invoke argument, create fills it in right after
   * construction.
   */
  constructor(captured: Any?, completion: Continuation<*>?, blockId: Int) : super(2, completion) {
    this.blockId = blockId
    second = captured
  }

  /**
   * Copies both captures. create uses it for ids whose body ignores the invoke argument.
   */
  constructor(first: Any?, second: Any?, completion: Continuation<*>?, blockId: Int) : super(2, completion) {
    this.blockId = blockId
    this.first = first
    this.second = second
  }

  /**
   * Never runs this instance directly; it runs a copy from create, so the receiver acts as a
   * reusable template. The copy starts with a successful Unit result, which the label 0 path only
   * checks through getOrThrow.
   */
  override fun invoke(value: Any?, completion: Any?): Any? {
    return when (blockId) {
      7 -> {
        // Collecting the state flow never completes, so this block only ever suspends.
        (create(value, completion as Continuation<*>) as WearSuspendBlock).invokeSuspend(Result.success(Unit))
        COROUTINE_SUSPENDED
      }
      else -> (create(value, completion as Continuation<*>) as WearSuspendBlock).invokeSuspend(Result.success(Unit))
    }
  }

  /**
   * Example: with id 14 and value set to a PointerInputScope, the copy gets first = that scope and
   * second = this instance's handler. With id 3 the value is ignored and both captures are copied.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return when (blockId) {
      // These bodies read their invoke argument from first, so the copy takes second from this
      // instance and value in first.
      0, 4, 9, 10, 14, 15, 16, 17, 18, 19, 23 -> {
        val block = WearSuspendBlock(second, completion, blockId)
        block.first = value
        block
      }
      // Block 1 keeps its function in first and its pending value in second, so it needs the
      // dedicated constructor rather than the argument-taking path.
      1 -> WearSuspendBlock(first as Function2<Any?, Any?, Any?>, second, completion)
      // Block 2 copies only second, because its first is scratch space that its loop fills itself.
      2 -> WearSuspendBlock(second, completion, 2)
      // These bodies ignore the invoke argument; both captures pass through unchanged.
      3, 5, 6, 7, 8, 11, 12, 13, 20, 21, 22, 24 -> WearSuspendBlock(first, second, completion, blockId)
      else -> WearSuspendBlock(first, second, completion, 25)
    } as Continuation<Unit>
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    return when (blockId) {
      // Block 0 hands the list in second and the sink in first to runMigrations as one suspending
      // step.
      0 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val sink = first
          // second must be a List. Any other type throws ClassCastException before label changes.
          val items = second as List<*>
          label = 1
          if (SuspendBlockBase.runMigrations(items, sink, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      1 -> {
        // Seeded from result so that, on resume at label 1, the value delivered by the resumed
        // call becomes the block's return value.
        var outcome = result.getOrNull()
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val block = first as Function2<Any?, Any?, Any?>
          // The pending value is read before label is set. The function's own result is returned
          // directly when it completes without suspending.
          val pending = DataStoreImplInternals.dataValue(second)
          label = 1
          outcome = block.invoke(pending, this)
          if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        outcome
      }
      2 -> {
        // Block 2 is an actor loop over the worker wrapping second. Its remainingMessages counter
        // says how many items are still to be handled.
        val worker = SimpleActorInternals(second)
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
          } else {
            // Label 1 means the block resumed from receive: result holds the received item, and
            // first holds the handler saved before suspending.
            val handler = first as Function2<Any?, Any?, Any?>
            result.getOrThrow()
            // first is cleared before the handler runs, so the instance no longer holds the
            // handler while suspended at label 2.
            first = null
            label = 2
            if (handler.invoke(result.getOrNull(), this) === suspended) {
              return suspended
            }
          }
          // After an item finishes on resume, the counter drops. Reaching 0 ends the block;
          // otherwise control falls into the loop for the next item. Example: a count of 3 goes 3
          // to 2 to 1 to 0 over three items, and the third ends the block.
          if (worker.decrementRemainingMessages() == 0) {
            return Unit
          }
        } else {
          result.getOrThrow()
          // On first entry at least one message must be pending. A count of zero or less throws
          // Check failed instead of receiving.
          if (worker.remainingMessages <= 0) {
            throw IllegalStateException("Check failed.")
          }
        }
        // Receive and handle one item per pending request until the counter drains.
        do {
          // Cancellation is checked before each receive, so a cancelled scope stops the loop with
          // an exception instead of taking another item.
          worker.scope.coroutineContext.ensureActive()
          val handler = worker.consumeMessage as Function2<Any?, Any?, Any?>
          val channel = worker.messageQueue
          // The handler is kept in first across the receive suspension so that the label 1 resume
          // path can still invoke it.
          first = handler
          label = 1
          val item = SuspendBlockBase.receive(channel, this)
          if (item === suspended) {
            return suspended
          }
          first = null
          label = 2
          if (handler.invoke(item, this) === suspended) {
            return suspended
          }
        } while (worker.decrementRemainingMessages() != 0)
        Unit
      }
      3 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // Block 3 collects the StateFlow in first into a StateValueCollector that targets the
          // ProduceStateScopeImpl in second.
          val flow: Flow<Any?> = first as kotlinx.coroutines.flow.StateFlow<Any?>
          val collector = StateValueCollector(second as ProduceStateScopeImpl, 1)
          label = 1
          if (SuspendBlockBase.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      4 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // Block 4 runs the function in second with the scope passed to invoke as its argument.
          val scope = first as CoroutineScope
          val block = second as Function2<Any?, Any?, Any?>
          label = 1
          if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      5 -> {
        // The dismiss state is read on every entry, so the resume path has it as well.
        val dismissState: SwipeToDismissBoxState = (first as SwipeToDismissBoxHolder).state
        val done = Unit
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // Only a Dismissed current value starts the reset. Any other value returns at once, and
          // the callback in second is not called.
          if ((dismissState.currentValue.getValue() as SwipeToDismissValue) != SwipeToDismissValue.Dismissed) {
            return done
          }
          label = 1
          // The reset runs inside coroutineScope through ScopedAction at MutatePriority.Default.
          // The Function0 in second runs only after that scope completes, whether directly or
          // after a resume.
          val reset = SwipeToDismissResetBlock(dismissState, null)
          if (SuspendBlockBase.coroutineScope(ScopedAction(dismissState, MutatePriority.Default, reset, null), this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        (second as Function0<*>).invoke()
        done
      }
      6 -> {
        // Block 6 waits with first() on the recomposer state using the SuspendAction predicate.
        // Whichever way the wait ends, it clears the view tag only if the view's composition
        // context is still this recomposer.
        val recomposer = first as Recomposer
        val view = second as View
        val done = Unit
        if (label == 0) {
          result.getOrThrow()
          val outcome = try {
            label = 1
            SuspendBlockBase.first(recomposer._state, SuspendAction(2, null, 2), this)
          } catch (error: Throwable) {
            // A failure while starting the wait clears the tag only when the view still points to
            // this recomposer, so a view already bound to another recomposer keeps its tag. The
            // error is then rethrown.
            if (WindowRecomposer_androidKt.getCompositionContext(view) === recomposer) {
              view.setTag(2131034152, null)
            }
            throw error
          }
          if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        } else {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // A failure delivered on resume gets the same conditional tag clearing before the
          // rethrow, so success, start failure and resume failure all detach.
          try {
            result.getOrThrow()
          } catch (error: Throwable) {
            if (WindowRecomposer_androidKt.getCompositionContext(view) === recomposer) {
              view.setTag(2131034152, null)
            }
            throw error
          }
        }
        // Detach the recomposer from the view once it is done.
        if (WindowRecomposer_androidKt.getCompositionContext(view) === recomposer) {
          view.setTag(2131034152, null)
        }
        done
      }
      7 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val flow: Flow<Any?> = first as kotlinx.coroutines.flow.StateFlow<Any?>
          // Block 7 has the same shape as block 3, but its collector targets the
          // MotionDurationScaleImpl in second.
          val collector = StateValueCollector(second as MotionDurationScaleImpl, 2)
          label = 1
          if (SuspendBlockBase.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        // Reaching this line means collection returned normally. The body treats that as
        // impossible and throws the Nothing-value exception.
        throw SuspendBlockBase.kotlinNothingValueException()
      }
      8 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val channel = first as kotlinx.coroutines.channels.ReceiveChannel<Any?>
          // Block 8 turns the channel into a flow, wraps it in a block 9 instance that buffers it,
          // and collects the result into the FlowUpdatedState in second.
          val source = channel.receiveAsFlow()
          // Id 9 is in create's argument-taking group. When the flow builder invokes this instance
          // with its collector, the copy gets that collector in first and the channel flow in
          // second.
          val forward = WearSuspendBlock(source, null, 9)
          val flow = SuspendBlockBase.flow(forward)
          val collector = StateValueCollector(second as FlowUpdatedState, 3)
          label = 1
          if (SuspendBlockBase.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      9 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val target = first as FlowCollector<Any?>
          // Channel.CONFLATED is -1, so buffering this way keeps only the latest unread value when
          // the target collects slower than the source emits.
          val flow: Flow<Any?> = (second as Flow<Any?>).buffer(-1)
          // CollectorBridge passes each buffered value on to the target collector taken from
          // first.
          val bridge = CollectorBridge(target, 1)
          label = 1
          if (SuspendBlockBase.collect(flow, bridge, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      10 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val scope = first as CoroutineScope
          val owner = second as RotaryScrollHandler
          // Block 10 uses collectLatest, so a new scroll update cancels the ScopedAction still
          // running for the previous one.
          val updates = owner.scrollUpdates
          val action = ScopedAction(owner, scope, null, 6)
          label = 1
          if (SuspendBlockBase.collectLatest(updates, action, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      11 -> {
        val controller = first as SwipeAnimationController
        val done = Unit
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // Animating by the negative of the current offset brings the offset to zero; for
          // example, an offset of 12.5 gives animateBy(-12.5). Only after the animation finishes
          // does the state become invisible and the Runnable in second run, in that order.
          val animation = controller.animation
          label = 1
          if (animation.animateBy(0.0f - animation.offset, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        controller.state.visible.setValue(false)
        (second as Runnable).run()
        done
      }
      12 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // Block 12 emits the press interaction into the source; block 13 below does the same
          // with the release.
          val source = first as MutableInteractionSource
          val interaction = second as PressInteractionPress
          label = 1
          if (source.emit(interaction, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      13 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val source = first as MutableInteractionSource
          val interaction = second as PressInteractionRelease
          label = 1
          if (source.emit(interaction, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      14 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // Block 14 gets the pointer scope as its invoke argument and passes it to the handler
          // captured in second.
          val pointerScope = first as PointerInputScope
          val handler = second as PointerInputHandler
          label = 1
          if (handler.pointerInput(pointerScope, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      15 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val pointerScope = first as PointerInputScope
          // Block 15 runs a new TapGestureBlock for the ClickablePointerInputNode through
          // awaitEachGesture, which waits for one gesture at a time.
          val gesture = TapGestureBlock(second as ClickablePointerInputNode, null)
          label = 1
          if (InboxComposables.awaitEachGesture(pointerScope, gesture, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      16 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val pointerScope = first as PointerInputScope
          // One VelocityTracker is passed to both the onDrag and onEnd callbacks, so they share
          // the same tracker for the whole gesture.
          val tracker = VelocityTracker()
          val owner = second as DragGestureNode
          val onStart = MergedGestureCallbacks(12, owner)
          val onDrag = StoreLambda(tracker, 18, owner)
          val onStop = DragGestureNodeCallbacks(owner, 0)
          val onCancel = DragGestureNodeCallbacks(owner, 1)
          val onEnd = DragGestureCallbacks(tracker, 9, owner)
          // All five callbacks go into one DetectDragGesturesBlock, run inside coroutineScope, so
          // the block completes only when that scope does.
          val gesture = DetectDragGesturesBlock(owner, pointerScope, onStart, onDrag, onStop, onCancel, onEnd, null)
          label = 1
          if (SuspendBlockBase.coroutineScope(gesture, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      17 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val producer = first as kotlinx.coroutines.channels.ProducerScope<Any?>
          val target = second as Flow<Any?>
          label = 1
          // Block 17 forwards every value of the flow in second into the producer scope given to
          // invoke.
          if (SuspendBlockBase.collectTo(target, producer, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      18 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // Block 18 collects the flow in second into the collector given to invoke.
          val collector = first as FlowCollector<Any?>
          val target = second as Flow<Any?>
          label = 1
          if (SuspendBlockBase.collect(target, collector, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      19 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // Block 19 emits the invoke argument into the collector held in second.
          val item = first
          val collector = second as FlowCollector<Any?>
          label = 1
          if (SuspendBlockBase.emit(collector, item, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      20 -> {
        val node = first as BringIntoViewRequesterNode
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // If either the requester or its inner node is detached, block 20 returns Unit without
          // suspending.
          if (node.isAttached) {
            val responder: BringIntoViewParent?
            if (!node.node.isAttached) {
              responder = null
            } else {
              // The nearest ancestor under the traverse key handles the request. When there is
              // none, an AndroidBringIntoViewParent wrapping the node is used instead.
              var found = InboxComposables.findNearestAncestor(node, BringIntoViewRequesterNode.TraverseKey) as BringIntoViewParent?
              if (found == null) {
                found = AndroidBringIntoViewParent(node)
              }
              responder = found
            }
            if (responder != null) {
              val coordinates: NodeCoordinator = NavAndNodeHelpers.requireLayoutCoordinates(node)
              val area = second as BringIntoViewBoundsProvider
              label = 1
              if (responder.bringChildIntoView(coordinates, area, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
            }
          }
        }
        Unit
      }
      21 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val listener = first as WearableListener
          // Block 21 writes the WatchEntitlements into the listener's entitlements data store as
          // one edit. Block 22 below does the same with an InboxSnapshot and the inbox data store.
          val store: DataStore<Preferences> = listener.entitlementsDataStore
          val update = PreferencesUpdate(second as WatchEntitlements, null, 1)
          label = 1
          if (SuspendBlockBase.edit(store, update, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      22 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val listener = first as WearableListener
          val store: DataStore<Preferences> = listener.inboxDataStore
          val update = PreferencesUpdate(second as InboxSnapshot, null, 2)
          label = 1
          if (SuspendBlockBase.edit(store, update, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      23 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
          // A resume at label 1 only rethrows a failure or returns Unit.
          Unit
        } else {
          result.getOrThrow()
          val scope = first as CoroutineScope
          val owner = second as EventFlowCollectorNode
          // Block 23 collects the owner's shared events with a collector built from the owner and
          // the scope passed to invoke.
          val events: kotlinx.coroutines.flow.SharedFlow<Any?> = owner.events.a
          val collector = FoundationFlowCollectors(owner, 4, scope)
          label = 1
          // Collecting a shared flow never completes, so the block stays suspended.
          SuspendBlockBase.collect(events, collector, this)
          COROUTINE_SUSPENDED
        }
      }
      24 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // Block 24 animates the holder's Animatable to 0 using the AnimationSpec in second.
          val animatable = (first as AnimatableHolder).animatable as Animatable
          val target: Float = 0.0f
          val spec = second as AnimationSpec
          label = 1
          if (Animatable.animateTo(animatable, target, spec, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
      else -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // Block 25, and any unknown id, collects the flow in first into the
          // ProduceStateScopeImpl in second.
          val flow = first as Flow<Any?>
          val collector = StateValueCollector(second as ProduceStateScopeImpl, 3)
          label = 1
          if (SuspendBlockBase.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        Unit
      }
    }
  }
}
