// Stand-in for Compose foundation's PointerInputScope.awaitEachGesture (androidx.compose.foundation.gestures.ForEachGestureKt).
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class ForEachGestureKt {
    // awaitEachGesture(scope, block): the gesture loop of a clickable's pointer input; pointer input is
    // not modelled, so it returns at once.
    public static Object awaitEachGesture(PointerInputScope scope, Object block, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
