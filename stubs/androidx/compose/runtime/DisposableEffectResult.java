package androidx.compose.runtime;

// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect undoes when it leaves.
public interface DisposableEffectResult {
    void dispose();
}
