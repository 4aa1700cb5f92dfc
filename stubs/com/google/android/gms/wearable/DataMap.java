// Stand-in for Google Play services' DataMap (com.google.android.gms.wearable.DataMap).
package com.google.android.gms.wearable;

import java.util.HashMap;

public class DataMap {
    private final HashMap<String, Object> values = new HashMap<>();

    public void putByteArray(String key, byte[] value) {
        values.put(key, value);
    }

    public void putLong(String key, long value) {
        values.put(key, value);
    }

    public byte[] getByteArray(String key) {
        return (byte[]) values.get(key);
    }

    public long getLong(String key) {
        // A value of another type throws here; DataMap returns 0.
        return (Long) values.getOrDefault(key, 0L);
    }
}
