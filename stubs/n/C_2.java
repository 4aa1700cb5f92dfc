// Stand-in for the holder of Compose foundation's drag defaults (a).
package n;

public final class C_2 {
    public static final B_2 a = new B_2();
}
