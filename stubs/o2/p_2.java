// Stand-in for Compose UI text's TypefaceRequestCache: e = lock, f = the result cache.
package o2;

public class p_2 {
    public final Object e = new s0.a_2();
    public final Object f = new T0.p_2(16);
}
