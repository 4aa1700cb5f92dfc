package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's Latch: awaiters = continuations waiting for it to open.
public class Latch {
    public final Object lock = new Object();
    public final List<Object> awaiters = new ArrayList<>();
}
