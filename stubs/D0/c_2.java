package D0;

// Stand-in for Compose runtime-saveable's Saver: a save function and a restore function.
public class c_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public c_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
