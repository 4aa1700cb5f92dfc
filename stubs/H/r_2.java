package H;

// Stand-in for Compose runtime-saveable's SaverKt: a = the default (auto) Saver.
public final class r_2 {
    public static final D0.c_2 a = new D0.c_2(null, 0, null);
}
