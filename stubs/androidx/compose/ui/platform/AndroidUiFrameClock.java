// Stand-in for Compose UI's AndroidUiFrameClock: e = its Choreographer.
package androidx.compose.ui.platform;

public class AndroidUiFrameClock {
    public final Object choreographer;

    public AndroidUiFrameClock(Object choreographer) {
        this.choreographer = choreographer;
    }
}
