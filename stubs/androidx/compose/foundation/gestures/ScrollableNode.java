package androidx.compose.foundation.gestures;

import androidx.compose.ui.layout.LayoutCoordinates;

// Stand-in for Compose foundation's ScrollableNode.
public class ScrollableNode {
    public final ViewNode contentInViewNode = new ViewNode();

    // Stand-in for the node keeping the scrollable's coordinates (u).
    public static final class ViewNode {
        public LayoutCoordinates u;
    }
}
