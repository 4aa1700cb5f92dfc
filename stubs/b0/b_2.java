// Stand-in for Compose UI's VelocityTracker1D: d = samples, e = index, c(max) = calculateVelocity (no samples are recorded: 0).
package b0;

public class b_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public float c(float maximumVelocity) {
        return 0.0F;
    }
}
