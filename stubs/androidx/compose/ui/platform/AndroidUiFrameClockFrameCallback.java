// Stand-in for Compose UI's AndroidUiFrameClock frame callback.
package androidx.compose.ui.platform;

import android.view.Choreographer;

public class AndroidUiFrameClockFrameCallback implements Choreographer.FrameCallback {
    /**
     * Empty here, so no frame work runs, unlike Compose, whose callback resumes the work waiting
     * on the frame.
     */
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
