// Stand-in for Compose UI's VelocityTracker1D (no samples are recorded: calculateVelocity is 0).
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker1D {
    public final DataPointAtTime[] samples = new DataPointAtTime[20];
    public int index;

    public float calculateVelocity(float maximumVelocity) {
        return 0.0F;
    }
}
