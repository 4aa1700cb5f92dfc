package androidx.wear.compose.foundation.rotary;

// Stand-in for a Wear Compose state whose c is a callback (Function0) run on a value change.
public class ValueChangeCallbackState {
    public kotlin.jvm.functions.Function0 onValueChange;
}
