package y;

// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter (one caller waiting for the next frame).
public class f {
}
