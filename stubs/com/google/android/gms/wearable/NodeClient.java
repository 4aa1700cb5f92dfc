// Stand-in for Google Play services' NodeClient (com.google.android.gms.wearable): the paired phone when connected.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.List;

public class NodeClient {
    NodeClient() {
    }

    public Task<List<Node>> getConnectedNodes() {
        return Tasks.forResult(PairedPhone.connected ? List.of(PairedPhone.NODE) : List.<Node>of());
    }
}
