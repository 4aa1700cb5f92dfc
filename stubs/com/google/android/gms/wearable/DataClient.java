// Stand-in for Google Play services' DataClient (com.google.android.gms.wearable).
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DataClient {
    DataClient() {
    }

    /** Accepts the item; with no phone connected it goes nowhere. */
    public Task<DataItem> putDataItem(PutDataRequest request) {
        return Tasks.forResult(new DataItem() {
        });
    }
}
