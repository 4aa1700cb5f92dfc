package androidx.wear.compose.foundation.lazy;

// Stand-in for Wear Compose foundation's ScalingLazyListItemScope.
public interface ScalingLazyListItemScope {
}
