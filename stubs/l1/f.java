// Stand-in for Compose's empty DisposableEffectResult.
package l1;

public final class f implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
