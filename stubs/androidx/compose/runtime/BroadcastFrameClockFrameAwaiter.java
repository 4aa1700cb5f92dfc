package androidx.compose.runtime;

// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter (one caller waiting for the next frame).
public class BroadcastFrameClockFrameAwaiter {
}
