// Stand-in for Compose UI's MotionDurationScaleImpl.
package androidx.compose.ui.platform;

public class MotionDurationScaleImpl {
    public float scaleFactor = 1.0F;
}
