package androidx.compose.ui;

// Stand-in for Compose UI's Alignment.Vertical (a bias from -1 top to 1 bottom).
public class AlignmentVertical {
    public final float bias;

    public AlignmentVertical(float bias) {
        this.bias = bias;
    }
}
