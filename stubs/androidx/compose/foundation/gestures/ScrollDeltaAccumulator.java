// Stand-in for Compose foundation's scroll-delta accumulator: e = the pending delta.
package androidx.compose.foundation.gestures;

public class ScrollDeltaAccumulator {
    public float pendingDelta;
}
