// Stand-in for Compose UI's CompositionLocals holder: q = LocalViewConfiguration.
package h0;

public final class c0_2 {
    public static final y.D0_2 q = new y.D0_2();
}
