package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose UI's SemanticsConfiguration.
public class SemanticsConfiguration {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        this.values.put(key, value);
    }
}
