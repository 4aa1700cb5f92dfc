// Stand-in for Google Play services' MessageClient (com.google.android.gms.wearable): no node is connected.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class MessageClient {
    MessageClient() {
    }

    /** Fails: no node is connected, so no message can be delivered. */
    public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
        return Tasks.forException(new IllegalStateException("Node " + nodeId + " is not connected"));
    }
}
