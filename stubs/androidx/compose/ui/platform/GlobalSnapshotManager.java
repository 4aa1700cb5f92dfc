package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for Compose UI's GlobalSnapshotManager.
public final class GlobalSnapshotManager {
    public static final AtomicBoolean sent = new AtomicBoolean(false);
}
