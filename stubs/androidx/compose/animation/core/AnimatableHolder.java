// Stand-in for a Compose animation holder of an Animatable.
package androidx.compose.animation.core;

public class AnimatableHolder {
    public Object animatable = new Animatable(0.0F);
}
