package androidx.compose.ui.unit;

// Stand-in for Compose UI's Density (dp values as floats).
public interface Density {
    float toDp(int px);

    int roundToPx(float dp);

    float toPx(float dp);
}
