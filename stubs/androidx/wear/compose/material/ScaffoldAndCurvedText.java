package androidx.wear.compose.material;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import androidx.wear.compose.foundation.CurvedScope;
import androidx.wear.compose.foundation.CurvedTextStyle;

// Stand-in for a merged static holder of Wear Compose.
public final class ScaffoldAndCurvedText {
    // Wear Scaffold(modifier, timeText, content): shows the time text, then the content.
    public static void Scaffold(Object modifier, Function2 timeText, Function2 content, ComposerImpl composer, int changed) {
        if (timeText != null) {
            timeText.invoke(composer, 0);
        }
        content.invoke(composer, 0);
    }

    // Wear curvedText(scope, text, modifier, style, defaultMask): the stand-in draws no curved text.
    public static void curvedText(CurvedScope scope, String text, Object modifier, CurvedTextStyle style, int defaults) {
    }
}
