// Stand-in for Compose foundation's DragGestureNode: w = its channel of drag events.
package n;

public class A_2 {
    public kotlinx.coroutines.channels.SendChannel w;
}
