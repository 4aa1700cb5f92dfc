package androidx.wear.compose.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.font.FontWeight;

// Stand-in for Wear Compose Material's Text.
public final class TextKt {
    // defaults is the default mask (bit order text0, modifier1, color2, fontSize3, fontStyle4, fontWeight5,
    // fontFamily6, letterSpacing7, textDecoration8, textAlign9, lineHeight10, overflow11, softWrap12, maxLines13,
    // minLines14, onTextLayout15, style16): a set bit means the argument passed is a placeholder.
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
                         long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Function1 onTextLayout, Object style, ComposerImpl composer,
                         int changed, int changed1, int defaults) {
        // Only the string is kept; all styling arguments are ignored here.
        composer.startNode("Text").text = text;
        composer.end(true);
    }
}
