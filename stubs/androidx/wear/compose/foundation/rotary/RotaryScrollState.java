// Stand-in for Wear Compose's rotary scroll state: d_2 = the last animated value, b = animating.
package androidx.wear.compose.foundation.rotary;

public class RotaryScrollState {
    public float lastAnimatedValue;
    public boolean animating;
}
