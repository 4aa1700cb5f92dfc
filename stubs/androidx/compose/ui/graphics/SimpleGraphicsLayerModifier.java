package androidx.compose.ui.graphics;

// Stand-in for Compose UI's SimpleGraphicsLayerModifier.
public class SimpleGraphicsLayerModifier {
    // u/v/w the other float properties.
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long transformOrigin;
    public float u;
    public float v;
    public float w;
    public long ambientShadowColor;
    public long spotShadowColor;
    public kotlin.jvm.functions.Function1 layerBlock;
}
