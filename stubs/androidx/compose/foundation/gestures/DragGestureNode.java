// Stand-in for Compose foundation's DragGestureNode: its channel of drag events.
package androidx.compose.foundation.gestures;

public class DragGestureNode {
    public kotlinx.coroutines.channels.SendChannel channel;
}
