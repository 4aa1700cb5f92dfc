package app.dispatch;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.ModifierNode;

// Stand-in for Compose UI node helpers DispatchLambda.kt calls unqualified.
public final class Utilities {
    // forContext(context): the library helper is not recoverable from the tree; the stand-in has none (null).
    public static Object forContext(android.content.Context context) {
        return null;
    }

    // addLayoutNodeChildren(stack, node): the stand-in's nodes have no layout-node children.
    public static void addChildren(MutableVector stack, ModifierNode node) {
    }

    // MutableVector<Modifier.Node>?.pop(): the last node, removed, or null when there is none.
    public static ModifierNode popLast(MutableVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (ModifierNode) vector.removeAt(vector.size - 1);
    }

    // requireOwner(node): stand-in nodes are never attached to an owner.
    public static Owner requireOwner(ModifierNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    // invalidateDraw(node): the stand-in does not draw.
    public static void invalidateDraw(ModifierNode node) {
    }

    // Stand-in for Compose UI's Owner.
    public interface Owner {
        void notifyChanged();
    }
}
