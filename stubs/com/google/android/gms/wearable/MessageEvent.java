// Stand-in for Google Play services' MessageEvent (com.google.android.gms.wearable.MessageEvent).
package com.google.android.gms.wearable;

public interface MessageEvent {
    String getPath();

    byte[] getData();
}
