// Stand-in for Compose foundation's PointerInputScope.awaitEachGesture (androidx.compose.foundation.gestures.ForEachGestureKt).
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class ForEachGestureKt {
    // awaitEachGesture(scope, block): the gesture loop of a clickable's pointer input; pointer input is
    // not modelled, so it returns at once.
    public static Object awaitEachGesture(a0.C_2 scope, Object block, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
