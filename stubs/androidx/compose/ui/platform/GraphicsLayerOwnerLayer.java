package androidx.compose.ui.platform;

// Stand-in for Compose UI's GraphicsLayerOwnerLayer: drawBlock (canvas, parentLayer), or null.
public class GraphicsLayerOwnerLayer {
    public kotlin.jvm.functions.Function2 drawBlock;
}
