// Stand-in for Google Play services' Wearable API entry point (com.google.android.gms.wearable.Wearable).
package com.google.android.gms.wearable;

import android.content.Context;

public final class Wearable {
    private Wearable() {
    }

    /**
     * Ignores the context, which Play services binds each client to.
     */
    public static NodeClient getNodeClient(Context context) {
        return new NodeClient();
    }

    public static MessageClient getMessageClient(Context context) {
        return new MessageClient();
    }

    public static DataClient getDataClient(Context context) {
        return new DataClient();
    }
}
