package c;

// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher once registered.
public final class a_2 {
    public b.l_2.Launcher launcher;

    public void unregister() {
        if (this.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.launcher.unregister();
    }
}
