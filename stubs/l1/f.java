// Stand-in for Compose's empty DisposableEffectResult.
package l1;

public final class f {
    public void dispose() {
    }
}
