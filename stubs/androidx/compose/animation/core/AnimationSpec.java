// Stand-in for Compose animation's AnimationSpec.
package androidx.compose.animation.core;

public class AnimationSpec {
}
