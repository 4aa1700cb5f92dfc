package gestures;

// Stand-in for Compose foundation's ScrollableState.
public interface ScrollableState {
    // Scrolls by delta pixels at once and returns the part consumed.
    float dispatchRawDelta(float delta);

    // canScrollForward (Compose's default: true).
    default boolean d() {
        return true;
    }

    // canScrollBackward (Compose's default: true).
    default boolean a() {
        return true;
    }
}
