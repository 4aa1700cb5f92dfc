package app.lambdas

import snapshots.StateObserver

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
import app.inbox.ui.InboxComposables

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
    constructor(navigator: Navigator, options: NavOptions) : this(7, navigator)

    override fun invoke(p: Any?): Any? {
        var result: Any? = null
        var floatResult = 0.0f
        var flag = false
        when (kind) {
            0 -> {
                val condition = (captured as ConditionHolder).condition
                return if (condition != null) condition.check(p) else true
            }
            1 -> {
                val listeners = captured as List<Function1<Any?, Any?>>
                for (i in listeners.indices) {
                    (listeners[i] as Function1<Any?, Any?>).invoke(p)
                }
                return Unit
            }
            2 -> {
                val invalid = p as SnapshotIdSet
                val id: Int
                synchronized(SnapshotKt.b) {
                    id = SnapshotKt.d++
                }
                return ReadonlySnapshot(id, invalid, captured as Function1<Any?, Any?>)
            }
            3 -> {
                val observer = captured as StateObserver
                synchronized(observer.observedScopes) {
                    val current = observer.h!!
                    val scope = current.b!!
                    val token = current.d_2
                    var records = current.c
                    if (records == null) {
                        records = MutableObjectIntMap()
                        current.c = records
                        current.f.j(scope, records)
                    }
                    current.c(p, token, scope, records)
                }
                return Unit
            }
            4 -> {
                val error = p as Throwable?
                val holder = DataStoreImplInternals(captured)
                if (error != null) {
                    holder.tryUpdate(DataStoreImplInternals.newFinal(error))
                }
                if (holder.storageConnectionDelegate.isInitialized()) {
                    val resource = holder.storageConnectionDelegate.value as StorageConnection<*>
                    resource.close()
                }
                return Unit
            }
            5 -> {
                val scope = p as ReusableGraphicsLayerScope
                val layer = captured as SimpleGraphicsLayerModifier
                scope.d(layer.q)
                scope.e(layer.r)
                scope.a(layer.s)
                scope.k(0.0f)
                scope.l(0.0f)
                scope.c(0.0f)
                val t = layer.t
                if (scope.m != t) {
                    scope.d = scope.d or 0x800
                    scope.m = t
                }
                scope.h(layer.u)
                scope.f(layer.v)
                scope.b(layer.w)
                val x1 = layer.x
                if (!Color.c(scope.j, x1)) {
                    scope.d = scope.d or 0x40
                    scope.j = x1
                }
                val y1 = layer.y
                if (!Color.c(scope.k, y1)) {
                    scope.d = scope.d or 0x80
                    scope.k = y1
                }
                return Unit
            }
            6 -> {
                val key = p as String
                val deepLink = captured as NavDeepLink
                val pathNames = deepLink.b
                val values = ((deepLink.f as Lazy<*>).value as Map<*, *>).values
                val list = ArrayList<Any?>()
                for (entry in values as Iterable<NavDeepLinkParamQuery>) {
                    list.addAll(entry.b)
                }
                return !pathNames.plus(list).plus((deepLink.i as Lazy<*>).value as List<*>).contains(key)
            }
            7 -> {
                val backStackEntry = p as NavBackStackEntry
                val navigator = captured as Navigator
                val destination = backStackEntry.e
                if (destination != null) {
                    backStackEntry.f()
                    val target = navigator.c(destination)
                    if (target != null) {
                        if (target == destination) {
                            result = backStackEntry
                        } else {
                            val state = navigator.b()
                            val arguments = target.l(backStackEntry.f())
                            val controller = state.h
                            result = ActivityResultContractsStartActivityForResult.d(controller.a_3, target, arguments, controller.f(), controller.o)
                        }
                    }
                }
                return result
            }
            8 -> {
                val error = p as Throwable?
                val owner = captured as SuspendingPointerInputModifierNodeImplPointerEventHandlerCoroutine
                val continuation = owner.f
                if (continuation != null) {
                    continuation.cancel(error)
                }
                owner.f = null
                return Unit
            }
            9 -> {
                val bundle = p as Bundle
                val controller = NavAndNodeHelpers.f(captured as Context)
                val backStackMap = controller.m
                bundle.classLoader = controller.a_3.getClassLoader()
                controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                backStackMap.clear()
                val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                if (intArray != null && stringArrayList != null) {
                    var index = 0
                    for (destId in intArray) {
                        controller.l.put(destId, stringArrayList.get(index))
                        index++
                    }
                }
                val stringArrayList1 = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stringArrayList1 != null) {
                    for (id in stringArrayList1) {
                        val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                        if (parcelableArray != null) {
                            val states = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                            for (parcelable in parcelableArray) {
                                states.addLast(parcelable as NavBackStackEntryState)
                            }
                            backStackMap.put(id, states)
                        }
                    }
                }
                controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                return controller
            }
            10 -> {
                val entry = p as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as SubcomposeLayoutStatePrecomposedSlotHandle
                val owner = captured as LayoutNodeSubcompositionsState
                val index = owner.p.l(key)
                if (index < 0 || index >= owner.h) {
                    value.a()
                    flag = true
                }
                return flag
            }
            11 -> {
                val node = p as AlignmentLinesOwner
                val owner = captured as AlignmentLines
                if (node.m()) {
                    if (node.a().b) {
                        node.l()
                    }
                    for (entry in node.a().g.entries) {
                        AlignmentLines.a(owner, entry.key as AlignmentLine, (entry.value as Number).toInt(), node.h())
                    }
                    var current = node.h().q!!
                    while (current != (owner.a as AlignmentLinesOwner).h()) {
                        for (key in owner.b(current).keys) {
                            AlignmentLines.a(owner, key, owner.c(current, key), current)
                        }
                        current = current.q!!
                    }
                }
                return Unit
            }
            12 -> {
                val item = p as UnidentifiedUiItem
                (captured as OpaqueItemReceiver).c(item)
                return java.lang.Boolean.TRUE
            }
            13 -> {
                val config = p as SemanticsConfiguration
                val text = (captured as TextHolderNode).d
                val properties = SemanticsPropertiesKt.a
                config.l(SemanticsKeys.a, listOf(text))
                return Unit
            }
            14 -> {
                val config = p as SemanticsConfiguration
                val action = AccessibilityAction(SwipeToDismissLambdas(captured as SwipeToDismissBoxState, 0), WearStaticHolder.k)
                val properties = SemanticsPropertiesKt.a
                val semanticsKey = SemanticsKeys.o
                val property = SemanticsPropertiesKt.a[10]
                semanticsKey.a(config, action)
                return Unit
            }
            15 -> {
                return CapturedKindHolder(2, captured as AndroidComposeViewInternal)
            }
            16 -> {
                if (GlobalSnapshotManager.b.compareAndSet(false, true)) {
                    (captured as kotlinx.coroutines.channels.SendChannel<Unit>).trySend(Unit)
                }
                return Unit
            }
            17 -> {
                val scope = p as DrawScope
                val owner = captured as GraphicsLayerOwnerLayer
                val canvas = scope.w().h()
                val draw = owner.g
                if (draw != null) {
                    draw.invoke(canvas, scope.w().c as GraphicsLayer)
                }
                return Unit
            }
            18 -> {
                (p as Number).toFloat()
                (captured as ValueChangeCallbackState).c.invoke()
                return Unit
            }
            19 -> {
                val builder = p as CurvedScope
                val decoration = CurvedTextStyle(captured as TextStyle)
                val bounds = ArcPaddingValues(0.0f, 0.0f, 4.0f, 4.0f)
                val base = CurvedModifierCompanion.a
                val item = CurvedPaddingModifier(bounds)
                ScaffoldAndCurvedText.w(builder, "\u00b7", CombinedCurvedModifier((if (base == base) emptyList<Any?>() else (base as CombinedCurvedModifier).a).plus(item)), decoration, 3580)
                return Unit
            }
            20 -> {
                if ((p as Throwable?) != null) {
                    (captured as CancellationSignal).cancel()
                }
                return Unit
            }
            21 -> {
                val owner = captured as ClickableNode
                if (owner.v) {
                    owner.w.invoke()
                }
                return Unit
            }
            22 -> {
                val delta = (p as Number).toFloat()
                val state = captured as ScrollState
                val scroll = state.a
                val target = scroll.d() + delta + state.e
                val clamped = target.coerceIn(0.0f, state.d_2.d().toFloat())
                val withinBounds = target == clamped
                val consumed = clamped - scroll.d()
                val round = Math.round(consumed)
                scroll.e(scroll.d() + round)
                state.e = consumed - round
                return if (!withinBounds) consumed else delta
            }
            23 -> {
                val config = p as SemanticsConfiguration
                val text = captured as String
                val properties = SemanticsPropertiesKt.a
                config.l(SemanticsKeys.a, listOf(text))
                return Unit
            }
            24 -> {
                (p as MutableList<Any?>).add((captured as PagerValueHolder).a() as Float)
                return java.lang.Boolean.TRUE
            }
            25 -> {
                val value = p as LayoutCoordinates
                (captured as ScrollableNode).H.u = value
                return Unit
            }
            26 -> {
                val offset = (p as Offset).a
                val owner = captured as ScrollingLogic
                val adjusted = ScrollingLogic.a(owner, owner.h, offset, owner.g)
                return Offset(adjusted)
            }
            27 -> {
                val continuation = captured as kotlinx.coroutines.CancellableContinuation<Unit>
                continuation.resumeWith(Result.success(Unit))
                return Unit
            }
            28 -> {
                val delta = (p as Number).toFloat()
                val state = captured as LazyListState
                var scroll = -delta
                if ((!(scroll < 0.0f) || state.d()) && (!(scroll > 0.0f) || state.a())) {
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        val message = "entered drag with non-zero pending scroll: " + state.h
                        throw IllegalStateException(message.toString())
                    }
                    state.h += scroll
                    if (Math.abs(state.h) > 0.5f) {
                        val layout = state.f.value as LazyListMeasureResult
                        val pending = state.h
                        val round = Math.round(pending)
                        val next = state.c
                        val moved = layout.f(round, !state.b)
                        if (if (moved && next != null) next.f(round, true) else moved) {
                            state.f(layout, state.b, true)
                            state.v.value = Unit
                            state.h(pending - state.h, layout)
                        } else {
                            state.k?.k()
                            state.h(pending - state.h, state.g())
                        }
                    }
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        scroll -= state.h
                        state.h = 0.0f
                    }
                    floatResult = scroll
                }
                return -floatResult
            }
            else -> {
                val pagerState = captured as PagerState
                return CapturedKindHolder(3, pagerState)
            }
        }
    }
}
