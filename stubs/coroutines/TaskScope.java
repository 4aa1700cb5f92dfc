package coroutines;

// Stand-in for the coroutine scope a composition-scoped holder hands out (rememberCoroutineScope).
public interface TaskScope {
}
