// Stand-in for Compose foundation's text layout state: a = the text layout result.
package androidx.compose.foundation.text;

public class TextLayoutState {
    public Object layoutResult;
}
