// Stand-in for Compose UI's VelocityTracker: a = x tracker, b = y tracker, c = last move time.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
    public final VelocityTracker1D xVelocityTracker = new VelocityTracker1D();
    public final VelocityTracker1D yVelocityTracker = new VelocityTracker1D();
    public long lastMoveEventTimeStamp;
}
