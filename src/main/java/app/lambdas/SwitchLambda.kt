/*
 * Implements many unrelated one-argument callbacks in a single Function1, where the integer kind
 * fixed at construction selects one branch of invoke and captured supplies that branch's state.
 * Each branch casts both captured and the call argument to the types it expects, so a kind paired
 * with the wrong captured object or argument fails with a ClassCastException. The branches cover
 * snapshot bookkeeping, DataStore shutdown, graphics layer setup, navigation state, layout
 * alignment, semantics, scrolling and coroutine resumption. Branches return Unit, a Boolean, a
 * Float or a newly built object, depending on what their caller consumes. Most branches touch only
 * their captured object and argument, but kind 2 uses the global snapshot lock and counter, and
 * kind 16 uses the shared sent flag.
 */
package app.lambdas

import androidx.compose.runtime.snapshots.SnapshotStateObserver

import androidx.datastore.core.StorageConnection

import bridge.DataStoreImplInternals

import androidx.navigation.Navigator
import androidx.navigation.NavDeepLinkParamQuery

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImplPointerEventHandlerCoroutine

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal

import androidx.compose.ui.layout.SubcomposeLayoutStatePrecomposedSlotHandle
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState

import androidx.compose.ui.node.AlignmentLines
import androidx.wear.compose.material.ScaffoldAndCurvedText

import androidx.wear.compose.foundation.CombinedCurvedModifier
import androidx.wear.compose.foundation.CurvedPaddingModifier
import androidx.wear.compose.foundation.CurvedTextStyle
import androidx.wear.compose.foundation.SwipeToDismissLambdas
import androidx.wear.compose.foundation.SwipeToDismissBoxState

import androidx.compose.ui.platform.AndroidComposeViewInternal
import androidx.compose.ui.platform.GlobalSnapshotManager
import androidx.compose.ui.platform.GraphicsLayerOwnerLayer

import androidx.collection.MutableObjectIntMap

import kotlin.jvm.internal.Lambda

import androidx.compose.foundation.gestures.ScrollableNode

import androidx.compose.ui.text.TextStyle
import androidx.activity.result.contract.ActivityResultContractsStartActivityForResult
import androidx.compose.foundation.ClickableNode
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.PagerValueHolder
import androidx.compose.runtime.snapshots.ReadonlySnapshot
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.SnapshotKt
import androidx.compose.ui.OpaqueItemReceiver
import androidx.compose.ui.UnidentifiedUiItem
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.platform.CapturedKindHolder
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsKeys
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavDeepLink
import androidx.navigation.NavOptions
import androidx.navigation.compose.NavAndNodeHelpers
import androidx.wear.compose.foundation.ArcPaddingValues
import androidx.wear.compose.foundation.CurvedModifierCompanion
import androidx.wear.compose.foundation.CurvedScope
import androidx.wear.compose.foundation.TextHolderNode
import androidx.wear.compose.foundation.WearStaticHolder
import androidx.wear.compose.foundation.rotary.ValueChangeCallbackState

// One callback class for many call sites; [kind] picks the behaviour and [captured] holds its state.
class SwitchLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Builds a kind 7 callback that captures the navigator; the options argument is not kept.
     */
    constructor(navigator: Navigator, options: NavOptions) : this(7, navigator)

    /**
     * Every branch returns directly, so exactly one branch runs per call, and any kind above 28
     * falls through to the PagerState branch.
     */
    override fun invoke(p: Any?): Any? {
        // These three locals are each written by a single branch: result by kind 7, flag by kind
        // 10 and floatResult by kind 28.
        var result: Any? = null
        var floatResult = 0.0f
        var flag = false
        when (kind) {
            0 -> {
                val condition = (captured as ConditionHolder).condition
                // With no condition set, every argument passes.
                return if (condition != null) condition.check(p) else true
            }
            1 -> {
                val listeners = captured as List<Function1<Any?, Any?>>
                // Listeners run in list order, and an exception from one stops the rest.
                for (i in listeners.indices) {
                    listeners[i].invoke(p)
                }
                return Unit
            }
            2 -> {
                val invalid = p as SnapshotIdSet
                val id: Int
                // The id is read and incremented under the shared lock, so concurrent callers
                // never receive the same snapshot id.
                synchronized(SnapshotKt.lock) {
                    id = SnapshotKt.nextSnapshotId++
                }
                return ReadonlySnapshot(id, invalid, captured as Function1<Any?, Any?>)
            }
            3 -> {
                val observer = captured as SnapshotStateObserver
                // The read is recorded while holding observedScopes, and currentMap and
                // currentScope must already be set or the non-null assertions throw.
                synchronized(observer.observedScopes) {
                    val current = observer.currentMap!!
                    val scope = current.currentScope!!
                    val token = current.currentToken
                    var records = current.currentScopeReads
                    // The per-scope read map is created on the first read in a scope and
                    // registered in scopeToValues, so later reads in the same scope reuse it
                    // instead of replacing it.
                    if (records == null) {
                        records = MutableObjectIntMap()
                        current.currentScopeReads = records
                        current.scopeToValues.set(scope, records)
                    }
                    current.recordRead(p, token, scope, records)
                }
                return Unit
            }
            4 -> {
                val error = p as Throwable?
                val holder = DataStoreImplInternals(captured)
                // A null error means a normal completion, so only a failure moves the holder to a
                // final state that carries the throwable.
                if (error != null) {
                    holder.tryUpdate(DataStoreImplInternals.newFinal(error))
                }
                // The connection is closed only if the lazy delegate was already initialized, so
                // shutdown never opens storage just to close it.
                if (holder.storageConnectionDelegate.isInitialized()) {
                    val connection = holder.storageConnectionDelegate.value as StorageConnection<*>
                    connection.close()
                }
                return Unit
            }
            5 -> {
                val scope = p as ReusableGraphicsLayerScope
                val layer = captured as SimpleGraphicsLayerModifier
                // Scale and alpha are copied from the modifier, while translation and shadow
                // elevation are always reset to zero.
                scope.setScaleX(layer.scaleX)
                scope.setScaleY(layer.scaleY)
                scope.setAlpha(layer.alpha)
                scope.setTranslationX(0.0f)
                scope.setTranslationY(0.0f)
                scope.setShadowElevation(0.0f)
                val transformOrigin = layer.transformOrigin
                // The transform origin and both shadow colours are assigned only when they differ,
                // and each change ORs its own bit into mutatedFields so the change is recorded.
                if (scope.transformOrigin != transformOrigin) {
                    scope.mutatedFields = scope.mutatedFields or 0x800
                    scope.transformOrigin = transformOrigin
                }
                scope.h(layer.u)
                scope.f(layer.v)
                scope.b(layer.w)
                val ambientShadowColor = layer.ambientShadowColor
                if (!Color.equalsImpl0(scope.ambientShadowColor, ambientShadowColor)) {
                    scope.mutatedFields = scope.mutatedFields or 0x40
                    scope.ambientShadowColor = ambientShadowColor
                }
                val spotShadowColor = layer.spotShadowColor
                if (!Color.equalsImpl0(scope.spotShadowColor, spotShadowColor)) {
                    scope.mutatedFields = scope.mutatedFields or 0x80
                    scope.spotShadowColor = spotShadowColor
                }
                return Unit
            }
            6 -> {
                val key = p as String
                val deepLink = captured as NavDeepLink
                val pathNames = deepLink.pathArgs
                val values = ((deepLink.queryArgsMap as Lazy<*>).value as Map<*, *>).values
                val queryArgNames = ArrayList<Any?>()
                for (query in values as Iterable<NavDeepLinkParamQuery>) {
                    queryArgNames.addAll(query.arguments)
                }
                // Returns true when key is none of the deep link's path, query or fragment
                // argument names. For example, with path argument id and query argument page, the
                // key tab gives true and the key id gives false.
                return !pathNames.plus(queryArgNames).plus((deepLink.fragArgs as Lazy<*>).value as List<*>).contains(key)
            }
            7 -> {
                val backStackEntry = p as NavBackStackEntry
                val navigator = captured as Navigator
                val destination = backStackEntry.destination
                // A back stack entry without a destination yields null.
                if (destination != null) {
                    backStackEntry.getArguments()
                    val target = navigator.navigate(destination)
                    if (target != null) {
                        // If the navigator returns the same destination, the entry is reused. A
                        // different destination gets a new entry built from the controller's
                        // context, host lifecycle state and view model, with the target's default
                        // arguments merged into the old arguments. A null target also yields null.
                        if (target == destination) {
                            result = backStackEntry
                        } else {
                            val state = navigator.getState()
                            val arguments = target.addInDefaultArgs(backStackEntry.getArguments())
                            val controller = state.h
                            result = ActivityResultContractsStartActivityForResult.createNavBackStackEntry(controller.context, target, arguments, controller.getHostLifecycleState(), controller.viewModel)
                        }
                    }
                }
                return result
            }
            8 -> {
                val error = p as Throwable?
                val owner = captured as SuspendingPointerInputModifierNodeImplPointerEventHandlerCoroutine
                val continuation = owner.pointerAwaiter
                // The pending pointer awaiter is cancelled with the error, which may be null, and
                // is then cleared so it cannot be cancelled or resumed a second time.
                if (continuation != null) {
                    continuation.cancel(error)
                }
                owner.pointerAwaiter = null
                return Unit
            }
            9 -> {
                val bundle = p as Bundle
                // Builds a fresh controller from the captured Context and restores its saved state
                // from the bundle.
                val controller = NavAndNodeHelpers.createNavController(captured as Context)
                val backStackStates = controller.backStackStates
                // The bundle's class loader is set before any parcelable is read so that the saved
                // entries can be unparcelled.
                bundle.classLoader = controller.context.getClassLoader()
                controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                // Existing back stack states are cleared so that only the restored ones remain.
                backStackStates.clear()
                val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Destination ids and back stack ids are paired by position, so backStackIds must
                // be at least as long as destIds or get throws. If either list is missing, nothing
                // is mapped.
                if (destIds != null && backStackIds != null) {
                    var index = 0
                    for (destId in destIds) {
                        controller.backStackMap.put(destId, backStackIds.get(index))
                        index++
                    }
                }
                val backStackStateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (backStackStateIds != null) {
                    for (id in backStackStateIds) {
                        // Each saved state id has its own parcelable array under a key suffixed
                        // with that id. Ids without an array are skipped, and the rest keep their
                        // saved order in the deque.
                        val savedStates = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                        if (savedStates != null) {
                            val states = ArrayDeque<NavBackStackEntryState>(savedStates.size)
                            for (parcelable in savedStates) {
                                states.addLast(parcelable as NavBackStackEntryState)
                            }
                            backStackStates.put(id, states)
                        }
                    }
                }
                controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                return controller
            }
            10 -> {
                val entry = p as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as SubcomposeLayoutStatePrecomposedSlotHandle
                val owner = captured as LayoutNodeSubcompositionsState
                val index = owner.postLookaheadComposedSlotIds.indexOf(key)
                // A slot is disposed when its key is missing from postLookaheadComposedSlotIds or
                // sits at or beyond postLookaheadCurrentIndex. For example, with ids [a, b, c] and
                // a current index of 2, key c is disposed and key b is kept.
                if (index < 0 || index >= owner.postLookaheadCurrentIndex) {
                    value.dispose()
                    flag = true
                }
                // Returns true only for slots whose handle was just disposed.
                return flag
            }
            11 -> {
                val node = p as AlignmentLinesOwner
                val owner = captured as AlignmentLines
                // Unplaced children contribute no alignment lines.
                if (node.isPlaced()) {
                    // Dirty lines are brought up to date by laying out the children before the map
                    // is read.
                    if (node.getAlignmentLines().dirty) {
                        node.layoutChildren()
                    }
                    for (entry in node.getAlignmentLines().alignmentLineMap.entries) {
                        AlignmentLines.addAlignmentLine(owner, entry.key as AlignmentLine, (entry.value as Number).toInt(), node.getInnerCoordinator())
                    }
                    // Walks outward from the child's inner coordinator through wrappedBy up to the
                    // owner's inner coordinator and adds the lines found at each level with their
                    // positions. The chain must reach that coordinator, or the non-null assertion
                    // throws.
                    var current = node.getInnerCoordinator().wrappedBy!!
                    while (current != (owner.alignmentLinesOwner as AlignmentLinesOwner).getInnerCoordinator()) {
                        for (key in owner.getAlignmentLinesMap(current).keys) {
                            AlignmentLines.addAlignmentLine(owner, key, owner.getPositionFor(current, key), current)
                        }
                        current = current.wrappedBy!!
                    }
                }
                return Unit
            }
            12 -> {
                val item = p as UnidentifiedUiItem
                (captured as OpaqueItemReceiver).c(item)
                // Always reports true after handing the item to the receiver.
                return java.lang.Boolean.TRUE
            }
            13 -> {
                val config = p as SemanticsConfiguration
                val text = (captured as TextHolderNode).text
                val properties = SemanticsPropertiesKt.delegatedProperties
                // The semantics text is set to a one-element list holding the node's current text.
                config.set(SemanticsKeys.Text, listOf(text))
                return Unit
            }
            14 -> {
                val config = p as SemanticsConfiguration
                // Wraps a swipe-to-dismiss callback on the captured state in an accessibility
                // action and stores it in the configuration through the semantics key.
                val action = AccessibilityAction(SwipeToDismissLambdas(captured as SwipeToDismissBoxState, 0), WearStaticHolder.k)
                val properties = SemanticsPropertiesKt.delegatedProperties
                val semanticsKey = SemanticsKeys.o
                val property = SemanticsPropertiesKt.delegatedProperties[10]
                semanticsKey.a(config, action)
                return Unit
            }
            15 -> {
                // Returns a new holder of kind 2 that wraps the captured view.
                return CapturedKindHolder(2, captured as AndroidComposeViewInternal)
            }
            16 -> {
                // Only the call that flips sent from false to true sends to the channel, so while
                // sent stays true, further calls send nothing.
                if (GlobalSnapshotManager.sent.compareAndSet(false, true)) {
                    (captured as kotlinx.coroutines.channels.SendChannel<Unit>).trySend(Unit)
                }
                return Unit
            }
            17 -> {
                val scope = p as DrawScope
                val owner = captured as GraphicsLayerOwnerLayer
                val canvas = scope.getDrawContext().h()
                val draw = owner.drawBlock
                // Nothing is drawn when no draw block is set.
                if (draw != null) {
                    draw.invoke(canvas, scope.getDrawContext().c as GraphicsLayer)
                }
                return Unit
            }
            18 -> {
                (p as Number).toFloat()
                (captured as ValueChangeCallbackState).onValueChange.invoke()
                return Unit
            }
            19 -> {
                val scope = p as CurvedScope
                val style = CurvedTextStyle(captured as TextStyle)
                // Builds a middle-dot curved text with 4 units of padding on the last two arc
                // sides, and its combined modifier holds the padding modifier.
                val padding = ArcPaddingValues(0.0f, 0.0f, 4.0f, 4.0f)
                val modifier = CurvedModifierCompanion.EMPTY
                val paddingModifier = CurvedPaddingModifier(padding)
                ScaffoldAndCurvedText.curvedText(scope, "\u00b7", CombinedCurvedModifier((if (modifier == modifier) emptyList<Any?>() else (modifier as CombinedCurvedModifier).elements).plus(paddingModifier)), style, 3580)
                return Unit
            }
            20 -> {
                // Only a non-null throwable cancels the signal, so a normal completion leaves it
                // untouched.
                if ((p as Throwable?) != null) {
                    (captured as CancellationSignal).cancel()
                }
                return Unit
            }
            21 -> {
                val owner = captured as ClickableNode
                // Clicks are ignored while the node is disabled.
                if (owner.enabled) {
                    owner.onClick.invoke()
                }
                return Unit
            }
            22 -> {
                val delta = (p as Number).toFloat()
                val state = captured as ScrollState
                val scroll = state.a
                // Adds the delta and the carried fraction to the integer scroll value and clamps
                // the sum to between 0 and the maximum. Whole pixels are applied and the leftover
                // fraction is kept in accumulator. For example, with value 10, delta 0.7,
                // accumulator 0.2 and maximum 100: the target is 10.9, 1 pixel is applied, the
                // value becomes 11, the accumulator becomes -0.1 and the result is 0.7.
                val target = scroll.getIntValue() + delta + state.accumulator
                val clamped = target.coerceIn(0.0f, state.maxValueState.getIntValue().toFloat())
                val withinBounds = target == clamped
                val consumed = clamped - scroll.getIntValue()
                val round = Math.round(consumed)
                scroll.setIntValue(scroll.getIntValue() + round)
                state.accumulator = consumed - round
                // When clamped, only the consumed part is returned. For example, with value 10,
                // delta 3.4, accumulator 0.3 and maximum 12: the target 13.7 clamps to 12, the
                // value becomes 12 and the result is 2.
                return if (!withinBounds) consumed else delta
            }
            23 -> {
                val config = p as SemanticsConfiguration
                val text = captured as String
                val properties = SemanticsPropertiesKt.delegatedProperties
                // Uses the captured string itself as the single semantics text.
                config.set(SemanticsKeys.Text, listOf(text))
                return Unit
            }
            24 -> {
                (p as MutableList<Any?>).add((captured as PagerValueHolder).getValue() as Float)
                return java.lang.Boolean.TRUE
            }
            25 -> {
                val value = p as LayoutCoordinates
                (captured as ScrollableNode).contentInViewNode.u = value
                return Unit
            }
            26 -> {
                val offset = (p as Offset).packedValue
                val owner = captured as ScrollingLogic
                // Dispatches the packed offset through the scrolling logic with its latest scroll
                // source and returns the adjusted offset as a new Offset.
                val adjusted = ScrollingLogic.dispatchScroll(owner, owner.outerStateScope, offset, owner.latestScrollSource)
                return Offset(adjusted)
            }
            27 -> {
                val continuation = captured as kotlinx.coroutines.CancellableContinuation<Unit>
                // Resumes the captured continuation with Unit and ignores the argument.
                continuation.resumeWith(Result.success(Unit))
                return Unit
            }
            28 -> {
                val delta = (p as Number).toFloat()
                val state = captured as LazyListState
                // The delta is negated into the list's scroll direction. A scroll toward a blocked
                // side consumes nothing, so floatResult stays 0.
                var scroll = -delta
                if ((!(scroll < 0.0f) || state.getCanScrollBackward()) && (!(scroll > 0.0f) || state.getCanScrollForward())) {
                    // A pending scroll larger than half a pixel at this point breaks the expected
                    // state and throws IllegalStateException.
                    if (!(Math.abs(state.scrollToBeConsumed) <= 0.5f)) {
                        val message = "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed
                        throw IllegalStateException(message.toString())
                    }
                    state.scrollToBeConsumed += scroll
                    // Sub-half-pixel amounts are left pending. Larger amounts are rounded and
                    // applied without remeasuring when the current layout allows it, and also the
                    // approach layout when one exists. Otherwise a remeasure is requested, and
                    // prefetch is told how much was actually consumed.
                    if (Math.abs(state.scrollToBeConsumed) > 0.5f) {
                        val layout = state.layoutInfoState.value as LazyListMeasureResult
                        val pending = state.scrollToBeConsumed
                        val round = Math.round(pending)
                        val next = state.approachLayoutInfo
                        val moved = layout.tryToApplyScrollWithoutRemeasure(round, !state.hasLookaheadOccurred)
                        if (if (moved && next != null) next.tryToApplyScrollWithoutRemeasure(round, true) else moved) {
                            state.applyMeasureResult(layout, state.hasLookaheadOccurred, true)
                            state.measurementScopeInvalidator.value = Unit
                            state.notifyPrefetchOnScroll(pending - state.scrollToBeConsumed, layout)
                        } else {
                            state.remeasurement?.k()
                            state.notifyPrefetchOnScroll(pending - state.scrollToBeConsumed, state.getLayoutInfo())
                        }
                    }
                    // Any pending amount left over is treated as unconsumed and removed from the
                    // result. For example, with delta 3 and 1 pixel left unapplied, scroll becomes
                    // -3 minus -1, which is -2, and the result is 2.
                    if (!(Math.abs(state.scrollToBeConsumed) <= 0.5f)) {
                        scroll -= state.scrollToBeConsumed
                        state.scrollToBeConsumed = 0.0f
                    }
                    floatResult = scroll
                }
                // Negating again returns the consumed amount with the sign of the caller's delta.
                return -floatResult
            }
            else -> {
                val pagerState = captured as PagerState
                // Kinds outside 0 to 28 treat captured as a PagerState and wrap it in a new holder
                // of kind 3.
                return CapturedKindHolder(3, pagerState)
            }
        }
    }
}
