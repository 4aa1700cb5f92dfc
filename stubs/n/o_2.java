// Stand-in for Compose foundation's DragEvent.DragDelta: a = the packed Offset delta.
package n;

public class o_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
