package androidx.compose.ui.layout;

// Stand-in for Compose UI's MeasurePolicy (no measuring in the stand-in).
public interface MeasurePolicy {
}
