package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's Arrangement.Vertical (spacing in dp).
public class ArrangementVertical {
    public final float spacing;

    public ArrangementVertical(float spacing) {
        this.spacing = spacing;
    }
}
