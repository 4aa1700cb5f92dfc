package androidx.compose.ui;

// Stand-in for Compose UI's Alignment.Horizontal (a bias from -1 start to 1 end).
public class AlignmentHorizontal {
    public final float bias;

    public AlignmentHorizontal(float bias) {
        this.bias = bias;
    }
}
