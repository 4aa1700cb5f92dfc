// Stand-in for Compose UI text's FontFamilyResolver.
package androidx.compose.ui.text.font;

public class FontFamilyResolverImpl {
}
