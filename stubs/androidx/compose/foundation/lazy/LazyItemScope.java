package androidx.compose.foundation.lazy;

// Stand-in for Compose foundation's LazyItemScope.
public interface LazyItemScope {
}
