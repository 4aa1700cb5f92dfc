package foundation;

// Stand-in for Compose foundation's Arrangement.Vertical (spacing in dp).
public class VerticalArrangement {
    public final float spacing;

    public VerticalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
