package c;

// Stand-in for activity-compose's ManagedActivityResultLauncher over a launcher holder.
public final class j_2 {
    public final a_2 holder;

    public j_2(a_2 holder) {
        this.holder = holder;
    }

    // launch(input): hands the input to the launcher registered in the holder.
    public void launch(Object input) {
        b.l_2.Launcher launcher = this.holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
