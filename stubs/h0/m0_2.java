// Stand-in for Compose UI's MotionDurationScaleImpl.
package h0;

public class m0_2 {
    public float scaleFactor = 1.0F;
}
