package y;

import androidx.compose.runtime.ComposerImpl;
import runtime.MutableStateHolder;

// Stand-in for Compose runtime top-level helpers, under their minified names:
// v = collectAsState, I = mutableStateOf, H = mutableIntStateOf, K = rememberUpdatedState, O = Updater.set.
public final class d {
    public static MutableStateHolder v(kotlinx.coroutines.flow.StateFlow flow, ComposerImpl composer) {
        return I(flow.getValue(), null);
    }

    public static MutableStateHolder I(Object value, Object policy) {
        return new MutableStateHolder() {
            private Object current = value;

            @Override
            public Object getValue() {
                return current;
            }

            @Override
            public void setValue(Object next) {
                current = next;
            }
        };
    }

    public static Y_2 H(int value) {
        return new Y_2(value);
    }

    public static MutableStateHolder K(Object value, ComposerImpl composer) {
        return I(value, null);
    }

    public static void O(Object setter, Object value, ComposerImpl composer) {
    }
}
