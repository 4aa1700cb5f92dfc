// Stand-in for Compose UI's AndroidUiFrameClock: e = its Choreographer.
package androidx.compose.ui.platform;

public class AndroidUiFrameClock {
    public final Object e;

    public AndroidUiFrameClock(Object choreographer) {
        this.e = choreographer;
    }
}
