// Stand-in for Compose UI's BlockGraphicsLayerModifier: q = layerBlock.
package R;

public class g_2 {
    public kotlin.jvm.functions.Function1 q;
}
