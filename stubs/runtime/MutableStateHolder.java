package runtime;

// Stand-in for Compose's MutableState.
public interface MutableStateHolder extends androidx.compose.runtime.State {
    void setValue(Object value);
}
