// Stand-in for Compose foundation's DragEvent.DragDelta: the packed Offset delta.
package androidx.compose.foundation.gestures;

public class DragEventDragDelta {
    public final long delta;

    public DragEventDragDelta(long delta) {
        this.delta = delta;
    }
}
