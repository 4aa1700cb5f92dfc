package h0;

// Stand-in for Compose UI's GraphicsLayerOwnerLayer: g = drawBlock (canvas, parentLayer), or null.
public class i0 {
    public kotlin.jvm.functions.Function2 g;
}
