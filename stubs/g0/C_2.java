package g0;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose UI's AlignmentLines of a layout node.
public class C_2 {
    // alignmentLinesOwner
    public final a_2 a;
    // dirty
    public boolean b;
    // alignmentLineMap
    public final Map<e0.k_2, Integer> g = new HashMap<>();
    public boolean usedDuringLayout;

    public C_2(a_2 owner) {
        this.a = owner;
    }

    // addAlignmentLine(line, position, coordinator): records the line's position.
    public static void a(C_2 lines, e0.k_2 line, int position, c0_2 coordinator) {
        lines.g.put(line, position);
    }

    // getAlignmentLinesMap(coordinator): stand-in coordinators have no alignment lines.
    public Map<e0.k_2, Integer> b(c0_2 coordinator) {
        return new HashMap<>();
    }

    // getPositionFor(coordinator, line): AlignmentLine.Unspecified.
    public int c(c0_2 coordinator, e0.k_2 line) {
        return Integer.MIN_VALUE;
    }
}
