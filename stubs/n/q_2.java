// Stand-in for Compose foundation's DragEvent.DragStopped: a = the packed Velocity.
package n;

public class q_2 {
    public final long a;

    public q_2(long velocity) {
        this.a = velocity;
    }
}
