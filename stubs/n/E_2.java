// Stand-in for Compose foundation's DraggableNode: B = orientation.
package n;

public class E_2 {
    public H_2 B = H_2.Vertical;
}
