// Stand-in for Compose UI text's DefaultFontFamily.
package androidx.compose.ui.text.font;

public class DefaultFontFamily {
}
