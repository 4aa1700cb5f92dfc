// Stand-in for a Compose foundation pointer-input handler (pointer input is not modelled: returns at once).
package androidx.compose.foundation;

import androidx.compose.ui.input.pointer.PointerInputScope;

public class PointerInputHandler {
    // completion: the caller's continuation (typed Object so that Kotlin callers can pass it).
    public Object pointerInput(PointerInputScope scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
