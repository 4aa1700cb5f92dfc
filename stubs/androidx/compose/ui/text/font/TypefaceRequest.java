// Stand-in for Compose UI text's TypefaceRequest.
package androidx.compose.ui.text.font;

public class TypefaceRequest {
    public final DefaultFontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;

    public TypefaceRequest(DefaultFontFamily fontFamily, FontWeight fontWeight, int fontStyle) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
