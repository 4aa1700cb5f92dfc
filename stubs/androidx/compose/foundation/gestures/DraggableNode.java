// Stand-in for Compose foundation's DraggableNode.
package androidx.compose.foundation.gestures;

public class DraggableNode {
    public Orientation orientation = Orientation.Vertical;
}
