// Stand-in for Compose foundation's BasicText internals (androidx.compose.foundation.text.BasicTextKt).
package androidx.compose.foundation.text;

import java.util.ArrayList;
import java.util.List;

public final class BasicTextKt {
    // measureWithTextRangeMeasureConstraints(measurables, layout): the placeables to place with their
    // offsets; none are laid out by the stand-in (null).
    public static ArrayList measureWithTextRangeMeasureConstraints(List measurables, Object layoutResult) {
        return null;
    }
}
