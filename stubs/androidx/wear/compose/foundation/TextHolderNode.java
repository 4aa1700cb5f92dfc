package androidx.wear.compose.foundation;

// Stand-in for a Wear Compose node holding a text.
public class TextHolderNode {
    public String text;
}
