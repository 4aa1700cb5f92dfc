package com.mitavex.wear.service;

import com.google.android.gms.wearable.WearableListenerService;

/** The service that receives the phone's data for the watch. */
public class WearableListener extends WearableListenerService {
}
