package androidx.wear.compose.foundation;

// Stand-in for a Wear Compose curved padding modifier element.
public class CurvedPaddingModifier {
    public final ArcPaddingValues padding;

    public CurvedPaddingModifier(ArcPaddingValues padding) {
        this.padding = padding;
    }
}
