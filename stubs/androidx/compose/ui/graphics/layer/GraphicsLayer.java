package androidx.compose.ui.graphics.layer;

// Stand-in for Compose UI's GraphicsLayer.
public class GraphicsLayer {
}
