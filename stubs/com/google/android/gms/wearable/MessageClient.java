// Stand-in for Google Play services' MessageClient (com.google.android.gms.wearable): messages to the paired phone.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class MessageClient {
    MessageClient() {
    }

    /** Delivers the message to the phone; fails when the node is not connected or the phone fails it. */
    public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
        try {
            return Tasks.forResult(PairedPhone.receive(nodeId, path, data));
        } catch (IllegalStateException e) {
            return Tasks.forException(e);
        }
    }
}
