package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's Arrangement.Horizontal.
public interface ArrangementHorizontal {
}
