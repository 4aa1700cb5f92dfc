package a0;

// Stand-in for Compose UI's PointerEventHandlerCoroutine: f = the awaiting continuation, or null.
public class A_2 {
    public kotlinx.coroutines.CancellableContinuation f;
}
