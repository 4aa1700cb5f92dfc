// Stand-in for Compose UI's SuspendingPointerInputModifierNode: its pointer handlers (o = remove).
package androidx.compose.ui.input.pointer;

import java.util.ArrayList;
import java.util.List;

public class SuspendingPointerInputModifierNodeImpl {
    public final Handlers pointerHandlers = new Handlers();

    // Stand-in for the handlers vector.
    public static final class Handlers {
        public final List<Object> items = new ArrayList<>();

        public boolean remove(Object handler) {
            return this.items.remove(handler);
        }
    }
}
