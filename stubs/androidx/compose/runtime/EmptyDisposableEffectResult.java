// Stand-in for Compose's empty DisposableEffectResult.
package androidx.compose.runtime;

public final class EmptyDisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
