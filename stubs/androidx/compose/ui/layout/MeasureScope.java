package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;

// Stand-in for Compose UI's MeasureScope.
public interface MeasureScope extends Density {
    // layout(width, height, alignmentLines, placementBlock); placementBlock runs on a PlaceablePlacementScope.
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
