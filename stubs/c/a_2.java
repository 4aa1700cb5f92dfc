package c;

// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher once registered.
public final class a_2 {
    public Object launcher;
}
