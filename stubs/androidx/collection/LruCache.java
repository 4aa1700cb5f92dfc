// Stand-in for androidx.collection's LruCache (oldest entries are dropped past maxSize).
package androidx.collection;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {
    private final LinkedHashMap<Object, Object> map;

    public LruCache(final int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object put(Object key, Object value) {
        // Takes null, which androidx's LruCache rejects.
        return this.map.put(key, value);
    }

    public Object remove(Object key) {
        return this.map.remove(key);
    }
}
