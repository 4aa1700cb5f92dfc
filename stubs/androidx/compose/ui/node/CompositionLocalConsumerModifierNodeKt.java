package androidx.compose.ui.node;

// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf(node, local).
public final class CompositionLocalConsumerModifierNodeKt {
    // Stand-in nodes are not part of a composition, so no local has a value there (null).
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
