package q;

import runtime.MutableStateHolder;

// Stand-in for Compose foundation's LazyListState.
public class y_2 {
    // R8's names: h = scrollToBeConsumed, f = layoutInfoState, b = hasLookaheadOccurred,
    // c = approachLayoutInfo (or null), v = the measurement trigger, k = remeasurement (or null);
    // d()/a() = canScrollBackward/Forward, f(result, lookahead, sameItems) = applyMeasureResult,
    // h(delta, result) = notifyPrefetchOnScroll, g() = layoutInfo.
    public float h;
    public final MutableStateHolder f = y.d.I(new q_2(), null);
    public boolean b;
    public q_2 c;
    public final MutableStateHolder v = y.d.I(kotlin.Unit.INSTANCE, null);
    public Remeasurement k;

    // The stand-in list has nothing to scroll to.
    public boolean d() {
        return false;
    }

    public boolean a() {
        return false;
    }

    public void f(q_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        this.f.setValue(result);
    }

    public void h(float delta, q_2 result) {
    }

    public q_2 g() {
        return (q_2) this.f.getValue();
    }

    // Stand-in for Compose UI's Remeasurement: k() = forceRemeasure().
    public interface Remeasurement {
        void k();
    }
}
