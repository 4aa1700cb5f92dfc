// Stand-in for Compose foundation's BringIntoViewParent: p(coordinates, rect) = bringChildIntoView.
package s;

public interface a_2 {
    // completion: the caller's continuation (typed Object so that Kotlin callers can pass it).
    Object p(g0.c0_2 coordinates, g0.F_2 area, Object completion);
}
