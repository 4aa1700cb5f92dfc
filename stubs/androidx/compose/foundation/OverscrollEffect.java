// Stand-in for Compose foundation's OverscrollEffect (no overscroll: applyToScroll performs the scroll as is).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;

public class OverscrollEffect {
    public long applyToScroll(long delta, int source, Function1 performScroll) {
        return ((Offset) performScroll.invoke(new Offset(delta))).packedValue;
    }
}
