// Stand-in for Compose foundation's BringIntoViewParent.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.node.NodeCoordinator;

public interface BringIntoViewParent {
    // completion: the caller's continuation (typed Object so that Kotlin callers can pass it).
    Object bringChildIntoView(NodeCoordinator coordinates, BringIntoViewBoundsProvider area, Object completion);
}
