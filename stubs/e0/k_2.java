package e0;

// Stand-in for Compose UI's AlignmentLine.
public class k_2 {
}
