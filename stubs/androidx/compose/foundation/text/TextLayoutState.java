// Stand-in for Compose foundation's text layout state.
package androidx.compose.foundation.text;

public class TextLayoutState {
    public Object layoutResult;
}
