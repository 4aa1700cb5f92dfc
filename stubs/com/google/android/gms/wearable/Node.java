// Stand-in for Google Play services' Node (com.google.android.gms.wearable.Node): a connected device.
package com.google.android.gms.wearable;

public interface Node {
    String getId();

    boolean isNearby();
}
