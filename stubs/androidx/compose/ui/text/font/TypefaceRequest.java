// Stand-in for Compose UI text's TypefaceRequest: a fontFamily, b fontWeight, c fontStyle.
package androidx.compose.ui.text.font;

public class TypefaceRequest {
    public final DefaultFontFamily a;
    public final FontWeight b;
    public final int c;

    public TypefaceRequest(DefaultFontFamily fontFamily, FontWeight fontWeight, int fontStyle) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
    }
}
