// Stand-in for Google Play services' PutDataRequest (com.google.android.gms.wearable.PutDataRequest).
package com.google.android.gms.wearable;

public class PutDataRequest {
    final String path;
    /**
     * The real PutDataRequest carries bytes and assets, not a DataMap.
     */
    final DataMap dataMap;
    boolean urgent;

    PutDataRequest(String path, DataMap dataMap) {
        this.path = path;
        this.dataMap = dataMap;
    }

    public PutDataRequest setUrgent() {
        urgent = true;
        return this;
    }
}
