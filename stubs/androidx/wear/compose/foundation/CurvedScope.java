package androidx.wear.compose.foundation;

// Stand-in for Wear Compose's CurvedScope.
public class CurvedScope {
}
