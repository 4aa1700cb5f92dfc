package androidx.compose.ui.node;

// Stand-in for Compose UI's AlignmentLinesOwner: m() isPlaced, a() alignmentLines, l() layoutChildren(), h() innerCoordinator.
public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
