package saveable;

// Stand-in for a remembered holder of a composition's coroutine scope.
public class ScopedHolder {
    public Object scope;
}
