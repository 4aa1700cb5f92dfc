package i;

import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx.collection's MutableObjectIntMap.
public class u_2 {
    private final Map<Object, Integer> values = new HashMap<>();

    public void put(Object key, int value) {
        this.values.put(key, value);
    }
}
