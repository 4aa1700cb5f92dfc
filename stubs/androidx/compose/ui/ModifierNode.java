package androidx.compose.ui;

// Stand-in for Compose UI's Modifier.Node: one node of a modifier chain.
public class ModifierNode {
    public boolean isAttached;
    // The next node of the chain, or null.
    public ModifierNode child;
    // The node kinds of this node (kindSet), and of it and the nodes after it (aggregateChildKindSet).
    public int kinds;
    public int aggregateKinds;
}
