package I;

// Stand-in for Compose runtime's ReadonlySnapshot.
public class f {
    public final int id;
    public final m_2 invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public f(int id, m_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
