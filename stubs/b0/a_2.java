// Stand-in for Compose UI's VelocityTracker DataPointAtTime.
package b0;

public class a_2 {
}
