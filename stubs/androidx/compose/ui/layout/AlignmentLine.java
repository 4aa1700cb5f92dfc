package androidx.compose.ui.layout;

// Stand-in for Compose UI's AlignmentLine.
public class AlignmentLine {
}
