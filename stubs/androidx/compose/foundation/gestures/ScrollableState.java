package androidx.compose.foundation.gestures;

// Stand-in for Compose foundation's ScrollableState.
public interface ScrollableState {
    // Scrolls by delta pixels at once and returns the part consumed.
    float dispatchRawDelta(float delta);

    // canScrollForward (Compose's default: true).
    default boolean getCanScrollForward() {
        return true;
    }

    // canScrollBackward (Compose's default: true).
    default boolean getCanScrollBackward() {
        return true;
    }
}
