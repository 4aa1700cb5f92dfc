package androidx.compose.ui.layout;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.collection.MutableVector;

// Stand-in for Compose UI's LayoutNodeSubcompositionsState.
public class LayoutNodeSubcompositionsState {
    public node.LayoutElement root = new node.LayoutElement();
    // The slot ids composed after lookahead (postLookaheadComposedSlotIds).
    public final MutableVector postLookaheadComposedSlotIds = new MutableVector(new Object[16]);
    // postLookaheadCurrentIndex
    public int postLookaheadCurrentIndex;
    // The children kept for reuse (reusableCount).
    public int activeCount;
    // The node states of the subcomposed children (nodeToNodeState).
    public final Map<Object, NodeState> slots = new LinkedHashMap<>();

    // Stand-in for the state of one subcomposed node.
    public static final class NodeState {
        public boolean forceRecompose;
    }
}
