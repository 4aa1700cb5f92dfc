package androidx.wear.compose.foundation.rotary;

// Stand-in for a Wear Compose state whose onValueChange (Function0) runs on a value change.
public class ValueChangeCallbackState {
    public kotlin.jvm.functions.Function0 onValueChange;
}
