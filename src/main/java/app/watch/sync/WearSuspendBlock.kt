package app.watch.sync

import android.view.View
import app.watch.store.entitlementsDataStore
import app.watch.store.inboxDataStore
import com.mitavex.wear.data.InboxSnapshot
import com.mitavex.wear.data.WatchEntitlements
import com.mitavex.wear.service.WearableListener
import g0.c0_2
import g0.v0_2
import g1.Y_2
import g1.a0_2
import g1.j0_2
import g1.l0_2
import h0.N0_2
import java.util.concurrent.atomic.AtomicInteger
import y.f0_2
import y.m0_2

/**
 * Several suspend blocks sharing one class: [blockId] selects the body, [label] is the
 * resume point, [first] holds the block's argument or first capture and [second] the
 * other capture.
 */
@Suppress("UNCHECKED_CAST")
class WearSuspendBlock : T1.i_2, a2.e_2<Any?, Any?, Any?> {
  @JvmField var label: Int = 0
  @JvmField val blockId: Int
  @JvmField var first: Any? = null
  @JvmField val second: Any?

  constructor(block: a2.e_2<Any?, Any?, Any?>, pending: PendingValue, completion: R1.d<Any?>?) : super(2, completion) {
    blockId = 1
    first = block
    second = pending
  }

  constructor(captured: Any?, completion: R1.d<Any?>?, blockId: Int) : super(2, completion) {
    this.blockId = blockId
    second = captured
  }

  constructor(first: Any?, second: Any?, completion: R1.d<Any?>?, blockId: Int) : super(2, completion) {
    this.blockId = blockId
    this.first = first
    this.second = second
  }

  override fun d(value: Any?, completion: Any?): Any? {
    return when (blockId) {
      7 -> {
        // Collecting the state flow never completes, so this block only ever suspends.
        (o(completion as R1.d<Any?>, value) as WearSuspendBlock).q(N1.y_2.a)
        S1.a_2.COROUTINE_SUSPENDED
      }
      else -> (o(completion as R1.d<Any?>, value) as WearSuspendBlock).q(N1.y_2.a)
    }
  }

  override fun o(completion: R1.d<Any?>, value: Any?): R1.d<Any?> {
    return when (blockId) {
      0, 4, 9, 10, 14, 15, 16, 17, 18, 19, 23 -> {
        val block = WearSuspendBlock(second, completion, blockId)
        block.first = value
        block
      }
      1 -> WearSuspendBlock(first as a2.e_2<Any?, Any?, Any?>, second as PendingValue, completion)
      2 -> WearSuspendBlock(second, completion, 2)
      3, 5, 6, 7, 8, 11, 12, 13, 20, 21, 22, 24 -> WearSuspendBlock(first, second, completion, blockId)
      else -> WearSuspendBlock(first, second, completion, 25)
    }
  }

  override fun q(result: Any?): Any? {
    return when (blockId) {
      0 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val sink = first as ItemSink
          val items = second as List<*>
          label = 1
          if (E1.a_2.k(items, sink, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      1 -> {
        var outcome = result
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val block = first as a2.e_2<Any?, Any?, Any?>
          val pending = (second as PendingValue).value
          label = 1
          outcome = block.d(pending, this)
          if (outcome === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        outcome
      }
      2 -> {
        val worker = second as I0.c_2
        val suspended = S1.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            N1.a_2.e(result)
          } else {
            val handler = first as ItemCallback
            N1.a_2.e(result)
            first = null
            label = 2
            if (handler.d(result, this) === suspended) {
              return suspended
            }
          }
          if (((worker.e as A.a_2).e as AtomicInteger).decrementAndGet() == 0) {
            return N1.y_2.a
          }
        } else {
          N1.a_2.e(result)
          if (((worker.e as A.a_2).e as AtomicInteger).get() <= 0) {
            throw IllegalStateException("Check failed.")
          }
        }
        // Receive and handle one item per pending request until the counter drains.
        do {
          l2.z_2.g((worker.f as l2.x_2).g())
          val handler = worker.g as ItemCallback
          val channel = worker.h as n2.c_2
          first = handler
          label = 1
          val item = channel.x(this)
          if (item === suspended) {
            return suspended
          }
          first = null
          label = 2
          if (handler.d(item, this) === suspended) {
            return suspended
          }
        } while (((worker.e as A.a_2).e as AtomicInteger).decrementAndGet() != 0)
        N1.y_2.a
      }
      3 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val flow: o2.i_2 = first as o2.P_2
          val collector = V0.a_2(second as f0_2, 1)
          label = 1
          if (flow.b(collector, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      4 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val scope = first as l2.x_2
          val block = second as a2.e_2<Any?, Any?, Any?>
          label = 1
          if (block.d(scope, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      5 -> {
        val dismissState: l0_2 = (first as Y_2).a
        val done = N1.y_2.a
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          if ((dismissState.g.getValue() as a0_2) != a0_2.Dismissed) {
            return done
          }
          label = 1
          val reset = j0_2(dismissState, null)
          if (l2.z_2.e(ScopedAction(dismissState, m.O_2.Default, reset, null), this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        (second as a2.a_2<*>).a()
        done
      }
      6 -> {
        val recomposer = first as m0_2
        val view = second as View
        val done = N1.y_2.a
        if (label == 0) {
          N1.a_2.e(result)
          val outcome = try {
            label = 1
            o2.I_2.k(recomposer.r, SuspendAction(2, null, 2), this)
          } catch (error: Throwable) {
            if (N0_2.b(view) === recomposer) {
              view.setTag(2131034152, null)
            }
            throw error
          }
          if (outcome === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        } else {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            N1.a_2.e(result)
          } catch (error: Throwable) {
            if (N0_2.b(view) === recomposer) {
              view.setTag(2131034152, null)
            }
            throw error
          }
        }
        // Detach the recomposer from the view once it is done.
        if (N0_2.b(view) === recomposer) {
          view.setTag(2131034152, null)
        }
        done
      }
      7 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val flow: o2.i_2 = first as o2.P_2
          val collector = ValueCollector(2, second as h0.m0_2)
          label = 1
          if (flow.b(collector, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        throw L1.c_2()
      }
      8 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val channel = first as n2.g_2
          val source = o2.d(channel)
          val forward = WearSuspendBlock(source, null, 9)
          val flow = n1.j_2(forward)
          val collector = ValueCollector(3, second as i1.j_2)
          label = 1
          if (flow.b(collector, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      9 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val target = first as o2.j_2
          val flow: o2.i_2 = o2.I_2.e(second as o2.d, -1)
          val bridge = CollectorBridge(target, 1)
          label = 1
          if (flow.b(bridge, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      10 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val scope = first as l2.x_2
          val owner = second as i1.l_2
          val updates = owner.s
          val action = ScopedAction(owner, scope, null, 6)
          label = 1
          if (o2.I_2.f(updates, action, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      11 -> {
        val controller = first as l0.c_2
        val done = N1.y_2.a
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val animation = controller.e
          label = 1
          if (animation.a(0.0f - animation.c, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        controller.c.a.setValue(false)
        (second as Runnable).run()
        done
      }
      12 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val source = first as o.k_2
          val interaction = second as o.h_2
          label = 1
          if (source.a(interaction, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      13 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val source = first as o.k_2
          val interaction = second as o.i_2
          label = 1
          if (source.a(interaction, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      14 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val pointerScope = first as a0.C_2
          val handler = second as m.e_2
          label = 1
          if (handler.s0(pointerScope, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      15 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val pointerScope = first as a0.C_2
          val gesture = m.g_2(second as m.h_2, null)
          label = 1
          if (v0_2.x(pointerScope, gesture, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      16 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val pointerScope = first as a0.C_2
          val tracker = b0.c_2()
          val owner = second as n.A_2
          val onStart = H.a_2(12, owner)
          val onDrag = PointerCallback(tracker, 18, owner)
          val onStop = n.v_2(owner, 0)
          val onCancel = n.v_2(owner, 1)
          val onEnd = e0.y_2(tracker, 9, owner)
          val gesture = n.u_2(owner, pointerScope, onStart, onDrag, onStop, onCancel, onEnd, null)
          label = 1
          if (l2.z_2.e(gesture, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      17 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val producer = first as n2.p_2
          val target = second as p2.e_2
          label = 1
          if (target.d(producer, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      18 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val collector = first as o2.j_2
          val target = second as p2.f
          label = 1
          if (target.h(collector, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      19 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val item = first
          val collector = second as o2.j_2
          label = 1
          if (collector.n(item, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      20 -> {
        val node = first as s.d
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          if (node.p) {
            val responder: s.a_2?
            if (!node.d_2.p) {
              responder = null
            } else {
              var found = v0_2.M(node, s.d.s) as s.a_2?
              if (found == null) {
                found = s.e_2(node)
              }
              responder = found
            }
            if (responder != null) {
              val coordinates: c0_2 = E1.a_2.O(node)
              val area = second as g0.F_2
              label = 1
              if (responder.p(coordinates, area, this) === S1.a_2.COROUTINE_SUSPENDED) {
                return S1.a_2.COROUTINE_SUSPENDED
              }
            }
          }
        }
        N1.y_2.a
      }
      21 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val listener = first as WearableListener
          val store: A.a_2 = listener.entitlementsDataStore
          val update = PreferencesUpdate(second as WatchEntitlements, null, 1)
          label = 1
          if (store.l(S0.c_2(update, null, 1), this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      22 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val listener = first as WearableListener
          val store: A.a_2 = listener.inboxDataStore
          val update = PreferencesUpdate(second as InboxSnapshot, null, 2)
          label = 1
          if (store.l(S0.c_2(update, null, 1), this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      23 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
          N1.y_2.a
        } else {
          N1.a_2.e(result)
          val scope = first as l2.x_2
          val owner = second as x.p_2
          val events: o2.H_2 = owner.q.a
          val collector = o2.g_2(owner, 4, scope)
          label = 1
          // Collecting a shared flow never completes, so the block stays suspended.
          o2.H_2.k(events, collector, this)
          S1.a_2.COROUTINE_SUSPENDED
        }
      }
      24 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val animatable = (first as U.a_2).c as l.c_2
          val target: Float = 0.0f
          val spec = second as l.h_2
          label = 1
          if (l.c_2.c(animatable, target, spec, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
      else -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          N1.a_2.e(result)
        } else {
          N1.a_2.e(result)
          val flow = first as o2.i_2
          val collector = V0.a_2(second as f0_2, 3)
          label = 1
          if (flow.b(collector, this) === S1.a_2.COROUTINE_SUSPENDED) {
            return S1.a_2.COROUTINE_SUSPENDED
          }
        }
        N1.y_2.a
      }
    }
  }
}
