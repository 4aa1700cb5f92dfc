package androidx.compose.runtime;

// Stand-in for Compose's Recomposer.State.
public enum RecomposerState {
    ShutDown
}
