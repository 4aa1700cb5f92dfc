// Stand-in for Compose UI's BlockGraphicsLayerModifier.
package androidx.compose.ui.graphics;

public class BlockGraphicsLayerModifier {
    public kotlin.jvm.functions.Function1 layerBlock;
}
