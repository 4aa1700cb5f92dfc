// Stand-in for Compose foundation's DraggableNode: B = orientation.
package androidx.compose.foundation.gestures;

public class DraggableNode {
    public Orientation orientation = Orientation.Vertical;
}
