package androidx.compose.runtime;

// Stand-in for Compose's PersistentCompositionLocalMap.
public class PersistentCompositionLocalMap {
}
