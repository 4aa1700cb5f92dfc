package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

// Stand-in for Compose UI's graphicsLayer$default; with mask 124927 it is clip(shape), with 126975 clipToBounds.
public final class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(Modifier modifier, Object shape, int mask) {
        return modifier.then(new GraphicsLayer(shape, mask));
    }

    // The graphics-layer modifier element.
    public static final class GraphicsLayer implements Modifier {
        public final Object shape;
        public final int mask;

        public GraphicsLayer(Object shape, int mask) {
            this.shape = shape;
            this.mask = mask;
        }
    }
}
