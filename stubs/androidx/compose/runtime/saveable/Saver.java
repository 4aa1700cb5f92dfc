package androidx.compose.runtime.saveable;

// Stand-in for Compose runtime-saveable's Saver: a save function and a restore function.
public class Saver {
    public final Object save;
    public final int kind;
    public final Object restore;

    public Saver(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
