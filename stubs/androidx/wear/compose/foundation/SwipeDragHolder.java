// Stand-in for Wear Compose's swipe drag holder: its drag scope (d(delta) = dragBy).
package androidx.wear.compose.foundation;

public class SwipeDragHolder {
    public DragScope dragScope;

    // Stand-in for the drag scope.
    public interface DragScope {
        void dragBy(float delta);
    }
}
