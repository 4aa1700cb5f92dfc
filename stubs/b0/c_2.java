// Stand-in for Compose UI's VelocityTracker: a = x tracker, b = y tracker, c = last move time.
package b0;

public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
