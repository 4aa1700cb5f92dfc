package androidx.compose.foundation.gestures;

import androidx.compose.foundation.OverscrollEffect;

// Stand-in for Compose foundation's ScrollingLogic.
public class ScrollingLogic {
    // The current scroll scope.
    public Object outerStateScope;
    // The current nested-scroll source.
    public int latestScrollSource;

    // dispatchScroll(logic, scope, offset, source): the stand-in has no scrollable content, so nothing is consumed.
    public static long dispatchScroll(ScrollingLogic logic, Object scope, long offset, int source) {
        return 0L;
    }

    // The scrollable state (scrollableState).
    public ScrollableState scrollableState;
    // The overscroll effect, or null.
    public OverscrollEffect overscrollEffect;
    // The orientation.
    public Orientation orientation = Orientation.Vertical;
    // performScroll: (Offset) -> Offset, handed to the overscroll effect.
    public kotlin.jvm.functions.Function1 performScrollForOverscroll;
}
