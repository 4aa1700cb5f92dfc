package androidx.compose.ui.node;

// Stand-in for Compose UI's AlignmentLinesOwner: m() isPlaced, a() alignmentLines, l() layoutChildren(), h() innerCoordinator.
public interface AlignmentLinesOwner {
    boolean m();

    AlignmentLines a();

    void l();

    NodeCoordinator h();
}
