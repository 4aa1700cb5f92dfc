// Stand-in for Compose UI text's TypefaceRequest: a fontFamily, b fontWeight, c fontStyle.
package s0;

public class p_2 {
    public final c_2 a;
    public final l_2 b;
    public final int c;

    public p_2(c_2 fontFamily, l_2 fontWeight, int fontStyle) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
    }
}
