// Stand-in for Compose foundation's scroll-delta accumulator.
package androidx.compose.foundation.gestures;

public class ScrollDeltaAccumulator {
    public float pendingDelta;
}
