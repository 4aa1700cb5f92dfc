// Stand-in for Compose UI's VelocityTracker DataPointAtTime.
package androidx.compose.ui.input.pointer.util;

public class DataPointAtTime {
}
