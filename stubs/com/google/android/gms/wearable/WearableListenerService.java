// Stand-in for Google Play services' WearableListenerService (com.google.android.gms.wearable).
package com.google.android.gms.wearable;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class WearableListenerService extends Service {
    /** Nothing binds to the listener in process. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A message from the phone; PairedPhone calls it. */
    public void onMessageReceived(MessageEvent event) {
    }

    /** Gives the service its base context, as Android does before onCreate. */
    final void attach(Context base) {
        attachBaseContext(base);
    }
}
