package androidx.compose.ui.node;

// Stand-in for Compose UI's AlignmentLinesOwner.
public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
