// Stand-in for Compose UI's BlockGraphicsLayerModifier: q = layerBlock.
package androidx.compose.ui.graphics;

public class BlockGraphicsLayerModifier {
    public kotlin.jvm.functions.Function1 layerBlock;
}
