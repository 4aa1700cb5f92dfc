package y;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for Compose's BroadcastFrameClock: e = lock, g = frame awaiters, i = hasAwaitersUnlocked.
public class g_2 {
    public final Object e = new Object();
    public final List<f> g = new ArrayList<>();
    public final AtomicInteger i = new AtomicInteger(0);
}
