package app.lambdas

import snapshots.StateObserver

import androidx.datastore.core.StorageConnection

import bridge.DataStoreImplInternals

import Z0.J_2
import Z0.t_2

import a0.A_2

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal

import e0.S_2
import e0.z_2

import g0.C_2
import g0.q0_2
import app.inbox.ui.InboxComposables

import g1.F_2
import g1.G_2
import g1.N_2
import g1.f0_2
import g1.l0_2

import h0.d0
import h0.h0_2
import h0.i0

import i.u_2

import kotlin.jvm.internal.Lambda

import n.W_2

import o0.E_2

// One callback class for many call sites; [kind] picks the behaviour and [captured] holds its state.
class SwitchLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {
    constructor(navigator: J_2, options: Z0.G_2) : this(7, navigator)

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
                val invalid = p as I.m_2
                val id: Int
                synchronized(I.p_2.b) {
                    id = I.p_2.d++
                }
                return I.f(id, invalid, captured as Function1<Any?, Any?>)
            }
            3 -> {
                val observer = captured as StateObserver
                synchronized(observer.observedScopes) {
                    val current = observer.h!!
                    val scope = current.b!!
                    val token = current.d_2
                    var records = current.c
                    if (records == null) {
                        records = u_2()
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
                val scope = p as R.v_2
                val layer = captured as R.y_2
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
                if (!R.k_2.c(scope.j, x1)) {
                    scope.d = scope.d or 0x40
                    scope.j = x1
                }
                val y1 = layer.y
                if (!R.k_2.c(scope.k, y1)) {
                    scope.d = scope.d or 0x80
                    scope.k = y1
                }
                return Unit
            }
            6 -> {
                val key = p as String
                val deepLink = captured as Z0.w_2
                val pathNames = deepLink.b
                val values = ((deepLink.f as Lazy<*>).value as Map<*, *>).values
                val list = ArrayList<Any?>()
                for (entry in values as Iterable<t_2>) {
                    list.addAll(entry.b)
                }
                return !pathNames.plus(list).plus((deepLink.i as Lazy<*>).value as List<*>).contains(key)
            }
            7 -> {
                val backStackEntry = p as Z0.h_2
                val navigator = captured as J_2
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
                            result = A0.c_2.d(controller.a_3, target, arguments, controller.f(), controller.o)
                        }
                    }
                }
                return result
            }
            8 -> {
                val error = p as Throwable?
                val owner = captured as A_2
                val continuation = owner.f
                if (continuation != null) {
                    continuation.cancel(error)
                }
                owner.f = null
                return Unit
            }
            9 -> {
                val bundle = p as Bundle
                val controller = E1.a_2.f(captured as Context)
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
                            val states = ArrayDeque<Z0.i_2>(parcelableArray.size)
                            for (parcelable in parcelableArray) {
                                states.addLast(parcelable as Z0.i_2)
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
                val value = entry.value as S_2
                val owner = captured as z_2
                val index = owner.p.l(key)
                if (index < 0 || index >= owner.h) {
                    value.a()
                    flag = true
                }
                return flag
            }
            11 -> {
                val node = p as g0.a_2
                val owner = captured as C_2
                if (node.m()) {
                    if (node.a().b) {
                        node.l()
                    }
                    for (entry in node.a().g.entries) {
                        C_2.a(owner, entry.key as e0.k_2, (entry.value as Number).toInt(), node.h())
                    }
                    var current = node.h().q!!
                    while (current != (owner.a as g0.a_2).h()) {
                        for (key in owner.b(current).keys) {
                            C_2.a(owner, key, owner.c(current, key), current)
                        }
                        current = current.q!!
                    }
                }
                return Unit
            }
            12 -> {
                val item = p as K.j_2
                (captured as A.e_2).c(item)
                return java.lang.Boolean.TRUE
            }
            13 -> {
                val config = p as m0.i_2
                val text = (captured as g1.J_2).d
                val properties = m0.r_2.a
                config.l(m0.p_2.a, listOf(text))
                return Unit
            }
            14 -> {
                val config = p as m0.i_2
                val action = m0.g_2(f0_2(captured as l0_2, 0), g1.r_2.k)
                val properties = m0.r_2.a
                val semanticsKey = m0.p_2.o
                val property = m0.r_2.a[10]
                semanticsKey.a(config, action)
                return Unit
            }
            15 -> {
                return c.b_2(2, captured as d0)
            }
            16 -> {
                if (h0_2.b.compareAndSet(false, true)) {
                    (captured as kotlinx.coroutines.channels.SendChannel<Unit>).trySend(Unit)
                }
                return Unit
            }
            17 -> {
                val scope = p as T.d
                val owner = captured as i0
                val canvas = scope.w().h()
                val draw = owner.g
                if (draw != null) {
                    draw.invoke(canvas, scope.w().c as U.c_2)
                }
                return Unit
            }
            18 -> {
                (p as Number).toFloat()
                (captured as i1.b_2).c.invoke()
                return Unit
            }
            19 -> {
                val builder = p as g1.I_2
                val decoration = N_2(captured as E_2)
                val bounds = g1.b_2(0.0f, 0.0f, 4.0f, 4.0f)
                val base = g1.D_2.a
                val item = G_2(bounds)
                q0_2.w(builder, "\u00b7", F_2((if (base == base) emptyList<Any?>() else (base as F_2).a).plus(item)), decoration, 3580)
                return Unit
            }
            20 -> {
                if ((p as Throwable?) != null) {
                    (captured as CancellationSignal).cancel()
                }
                return Unit
            }
            21 -> {
                val owner = captured as m.l_2
                if (owner.v) {
                    owner.w.invoke()
                }
                return Unit
            }
            22 -> {
                val delta = (p as Number).toFloat()
                val state = captured as m.c0_2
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
                val config = p as m0.i_2
                val text = captured as String
                val properties = m0.r_2.a
                config.l(m0.p_2.a, listOf(text))
                return Unit
            }
            24 -> {
                (p as MutableList<Any?>).add((captured as r.F_2).a() as Float)
                return java.lang.Boolean.TRUE
            }
            25 -> {
                val value = p as e0.o_2
                (captured as W_2).H.u = value
                return Unit
            }
            26 -> {
                val offset = (p as Q.c_2).a
                val owner = captured as n.d0
                val adjusted = n.d0.a(owner, owner.h, offset, owner.g)
                return Q.c_2(adjusted)
            }
            27 -> {
                val continuation = captured as kotlinx.coroutines.CancellableContinuation<Unit>
                continuation.resumeWith(Result.success(Unit))
                return Unit
            }
            28 -> {
                val delta = (p as Number).toFloat()
                val state = captured as q.y_2
                var scroll = -delta
                if ((!(scroll < 0.0f) || state.d()) && (!(scroll > 0.0f) || state.a())) {
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        val message = "entered drag with non-zero pending scroll: " + state.h
                        throw IllegalStateException(message.toString())
                    }
                    state.h += scroll
                    if (Math.abs(state.h) > 0.5f) {
                        val layout = state.f.value as q.q_2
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
                val pagerState = captured as r.t_2
                return c.b_2(3, pagerState)
            }
        }
    }
}
