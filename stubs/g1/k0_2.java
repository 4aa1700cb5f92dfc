// Stand-in for Wear Compose's swipe drag holder: a = its drag scope (d(delta) = dragBy).
package g1;

public class k0_2 {
    public DragScope a;

    // Stand-in for the drag scope.
    public interface DragScope {
        void d(float delta);
    }
}
