package androidx.collection;

import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx.collection's MutableObjectIntMap.
public class MutableObjectIntMap {
    private final Map<Object, Integer> values = new HashMap<>();

    public void put(Object key, int value) {
        this.values.put(key, value);
    }
}
