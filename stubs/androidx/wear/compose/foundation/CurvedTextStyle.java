package androidx.wear.compose.foundation;

import androidx.compose.ui.text.TextStyle;

// Stand-in for Wear Compose's CurvedTextStyle, from a TextStyle.
public class CurvedTextStyle {
    public final TextStyle style;

    public CurvedTextStyle(TextStyle style) {
        this.style = style;
    }
}
