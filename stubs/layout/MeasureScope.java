package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's MeasureScope.
public interface MeasureScope extends units.Density {
    // layout(width, height, alignmentLines, placementBlock); placementBlock runs on a PlacementScope.
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
