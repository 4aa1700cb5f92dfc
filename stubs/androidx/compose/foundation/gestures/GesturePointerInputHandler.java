// Stand-in for a Compose foundation pointer-input handler.
package androidx.compose.foundation.gestures;

public class GesturePointerInputHandler {
}
