package androidx.compose.ui.input.pointer;

// Stand-in for Compose UI's PointerEventHandlerCoroutine: f = the awaiting continuation, or null.
public class SuspendingPointerInputModifierNodeImplPointerEventHandlerCoroutine {
    public kotlinx.coroutines.CancellableContinuation pointerAwaiter;
}
