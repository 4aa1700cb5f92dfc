package g0;

// Stand-in for Compose UI's AlignmentLinesOwner: m() isPlaced, a() alignmentLines, l() layoutChildren(), h() innerCoordinator.
public interface a_2 {
    boolean m();

    C_2 a();

    void l();

    c0_2 h();
}
