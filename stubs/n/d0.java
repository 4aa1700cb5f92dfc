package n;

// Stand-in for Compose foundation's ScrollingLogic.
public class d0 {
    // The current scroll scope.
    public Object h;
    // The current nested-scroll source.
    public int g;

    // dispatchScroll(logic, scope, offset, source): the stand-in has no scrollable content, so nothing is consumed.
    public static long a(d0 logic, Object scope, long offset, int source) {
        return 0L;
    }

    // The scrollable state (scrollableState).
    public gestures.ScrollableState a;
    // The overscroll effect, or null.
    public m.W_2 b;
    // The orientation.
    public H_2 d = H_2.Vertical;
    // performScroll: (Offset) -> Offset, handed to the overscroll effect.
    public kotlin.jvm.functions.Function1 j;
}
