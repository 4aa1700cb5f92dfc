// Stand-in for Compose UI's VelocityTracker.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
    public final VelocityTracker1D xVelocityTracker = new VelocityTracker1D();
    public final VelocityTracker1D yVelocityTracker = new VelocityTracker1D();
    public long lastMoveEventTimeStamp;
}
