package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;

// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher once registered.
public final class ActivityResultLauncherHolder {
    public ActivityResultRegistry.Launcher launcher;

    public void unregister() {
        if (this.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.launcher.unregister();
    }
}
