// Stand-in for Compose foundation's DragEvent.DragStopped: the packed Velocity.
package androidx.compose.foundation.gestures;

public class DragEventDragStopped {
    public final long velocity;

    public DragEventDragStopped(long velocity) {
        this.velocity = velocity;
    }
}
