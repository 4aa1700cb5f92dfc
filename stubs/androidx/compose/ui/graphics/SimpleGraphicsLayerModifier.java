package androidx.compose.ui.graphics;

// Stand-in for Compose UI's SimpleGraphicsLayerModifier.
public class SimpleGraphicsLayerModifier {
    // q scaleX, r scaleY, s alpha, t transformOrigin, u/v/w the other float properties,
    // x/y the shadow colours, z the layer block.
    public float q = 1.0f;
    public float r = 1.0f;
    public float s = 1.0f;
    public long t;
    public float u;
    public float v;
    public float w;
    public long x;
    public long y;
    public kotlin.jvm.functions.Function1 z;
}
