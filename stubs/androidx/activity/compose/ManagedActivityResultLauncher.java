package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;

// Stand-in for activity-compose's ManagedActivityResultLauncher over a launcher holder.
public final class ManagedActivityResultLauncher {
    public final ActivityResultLauncherHolder holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }

    // launch(input): hands the input to the launcher registered in the holder.
    public void launch(Object input) {
        ActivityResultRegistry.Launcher launcher = this.holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
