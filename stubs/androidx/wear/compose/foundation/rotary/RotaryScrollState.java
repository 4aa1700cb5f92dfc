// Stand-in for Wear Compose's rotary scroll state.
package androidx.wear.compose.foundation.rotary;

public class RotaryScrollState {
    public float lastAnimatedValue;
    public boolean animating;
}
