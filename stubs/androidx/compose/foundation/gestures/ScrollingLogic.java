package androidx.compose.foundation.gestures;

import androidx.compose.foundation.OverscrollEffect;

// Stand-in for Compose foundation's ScrollingLogic.
public class ScrollingLogic {
    // The current scroll scope.
    public Object h;
    // The current nested-scroll source.
    public int g;

    // dispatchScroll(logic, scope, offset, source): the stand-in has no scrollable content, so nothing is consumed.
    public static long a(ScrollingLogic logic, Object scope, long offset, int source) {
        return 0L;
    }

    // The scrollable state (scrollableState).
    public gestures.ScrollableState a;
    // The overscroll effect, or null.
    public OverscrollEffect b;
    // The orientation.
    public Orientation d = Orientation.Vertical;
    // performScroll: (Offset) -> Offset, handed to the overscroll effect.
    public kotlin.jvm.functions.Function1 j;
}
