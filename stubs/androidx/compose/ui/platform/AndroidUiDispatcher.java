// Stand-in for Compose UI's AndroidUiDispatcher: toRunOnFrame = callbacks to run on the next frame.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

public class AndroidUiDispatcher {
    public final Object lock = new Object();
    public final List<Object> toRunOnFrame = new ArrayList<>();
}
