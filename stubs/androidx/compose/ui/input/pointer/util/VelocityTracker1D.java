// Stand-in for Compose UI's VelocityTracker1D: d = samples, e = index, c(max) = calculateVelocity (no samples are recorded: 0).
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker1D {
    public final DataPointAtTime[] d = new DataPointAtTime[20];
    public int e;

    public float c(float maximumVelocity) {
        return 0.0F;
    }
}
