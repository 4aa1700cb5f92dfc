package androidx.compose.ui.layout;

// Stand-in for Compose UI's Placeable: its measured size in pixels.
public class Placeable {
    public int width;
    public int height;

    public int getMeasuredWidth() {
        return this.width;
    }
}
