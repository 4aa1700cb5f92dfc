// Stand-in for Compose UI's SuspendingPointerInputModifierNode: a = its pointer handlers (o = remove).
package a0;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final Handlers a = new Handlers();

    // Stand-in for the handlers vector.
    public static final class Handlers {
        public final List<Object> items = new ArrayList<>();

        public boolean o(Object handler) {
            return this.items.remove(handler);
        }
    }
}
