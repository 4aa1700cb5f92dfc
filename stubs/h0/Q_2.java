// Stand-in for Compose UI's AndroidUiDispatcher: h = lock, j = frame callbacks to run on the next frame.
package h0;

import java.util.ArrayList;
import java.util.List;

public class Q_2 {
    public final Object h = new Object();
    public final List<Object> j = new ArrayList<>();
}
