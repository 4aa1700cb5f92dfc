package androidx.compose.ui.node;

import java.util.HashMap;
import java.util.Map;
import androidx.compose.ui.layout.AlignmentLine;

// Stand-in for Compose UI's AlignmentLines of a layout node.
public class AlignmentLines {
    // alignmentLinesOwner
    public final AlignmentLinesOwner alignmentLinesOwner;
    // dirty
    public boolean dirty;
    // alignmentLineMap
    public final Map<AlignmentLine, Integer> alignmentLineMap = new HashMap<>();
    public boolean usedDuringLayout;

    public AlignmentLines(AlignmentLinesOwner owner) {
        this.alignmentLinesOwner = owner;
    }

    // addAlignmentLine(line, position, coordinator): records the line's position.
    public static void addAlignmentLine(AlignmentLines lines, AlignmentLine line, int position, NodeCoordinator coordinator) {
        // Overwrites an earlier position; Compose merges it and offsets through coordinators.
        lines.alignmentLineMap.put(line, position);
    }

    // getAlignmentLinesMap(coordinator): stand-in coordinators have no alignment lines.
    public Map<AlignmentLine, Integer> getAlignmentLinesMap(NodeCoordinator coordinator) {
        return new HashMap<>();
    }

    // getPositionFor(coordinator, line): AlignmentLine.Unspecified.
    public int getPositionFor(NodeCoordinator coordinator, AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
