// Stand-in for Compose UI's AndroidUiFrameClock frame callback.
package h0;

import android.view.Choreographer;

public class S_2 implements Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
