package h0;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for Compose UI's GlobalSnapshotManager: b = sent.
public final class h0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
