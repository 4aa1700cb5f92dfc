package androidx.compose.animation.core;

// Stand-in for Compose animation's AnimationVector1D.
public class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
