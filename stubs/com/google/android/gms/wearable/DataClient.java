// Stand-in for Google Play services' DataClient (com.google.android.gms.wearable): the data layer shared with the paired phone.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DataClient {
    DataClient() {
    }

    /** Stores the item in the data layer, which syncs it to the phone. */
    public Task<DataItem> putDataItem(PutDataRequest request) {
        PairedPhone.Item item = new PairedPhone.Item(request.path, request.dataMap, request.urgent);
        PairedPhone.dataItems.add(item);
        return Tasks.forResult(item);
    }
}
