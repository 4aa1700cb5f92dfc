// Stand-in for Compose UI's AndroidUiFrameClock.
package androidx.compose.ui.platform;

public class AndroidUiFrameClock {
    public final Object choreographer;

    public AndroidUiFrameClock(Object choreographer) {
        this.choreographer = choreographer;
    }
}
