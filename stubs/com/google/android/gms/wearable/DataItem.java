// Stand-in for Google Play services' DataItem (com.google.android.gms.wearable.DataItem).
package com.google.android.gms.wearable;

public interface DataItem {
}
