package animation;

// Stand-in for Compose animation's AnimationVector1D.
public class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
