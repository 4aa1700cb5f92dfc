package m0;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose UI's SemanticsConfiguration: l(key, value) = set.
public class i_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void l(Object key, Object value) {
        this.values.put(key, value);
    }
}
