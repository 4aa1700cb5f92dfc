package androidx.compose.ui.node;

// Stand-in for Compose UI's NodeCoordinator.
public class NodeCoordinator {
    // The coordinator that wraps this one (wrappedBy), or null.
    public NodeCoordinator wrappedBy;
}
