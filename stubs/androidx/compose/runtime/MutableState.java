package androidx.compose.runtime;

// Stand-in for Compose's MutableState.
public interface MutableState extends androidx.compose.runtime.State {
    void setValue(Object value);
}
