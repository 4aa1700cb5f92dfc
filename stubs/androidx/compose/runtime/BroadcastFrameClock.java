package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for Compose's BroadcastFrameClock.
public class BroadcastFrameClock {
    public final Object lock = new Object();
    public final List<BroadcastFrameClockFrameAwaiter> awaiters = new ArrayList<>();
    public final AtomicInteger hasAwaitersUnlocked = new AtomicInteger(0);
}
