package androidx.compose.ui.input.pointer;

// Stand-in for Compose UI's PointerEventHandlerCoroutine: the awaiting continuation, or null.
public class SuspendingPointerInputModifierNodeImplPointerEventHandlerCoroutine {
    public kotlinx.coroutines.CancellableContinuation pointerAwaiter;
}
