// Stand-in for the paired phone behind Google Play services' Wearable API: one phone, in process.
package com.google.android.gms.wearable;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The phone the watch is paired with: connected or not (nearby or through the cloud), it records what the
 * watch sends and sends messages to the app's {@link WearableListenerService}. Starts with no phone connected.
 */
public final class PairedPhone {
    /** The phone's node id. */
    public static final String NODE_ID = "phone";

    /** The messages the phone received, in order. */
    public static final List<Message> messages = new CopyOnWriteArrayList<>();

    /** The data items the watch put, in order: the data layer keeps them and syncs them to the phone. */
    public static final List<Item> dataItems = new CopyOnWriteArrayList<>();

    static final Node NODE = new Node() {
        @Override
        public String getId() {
            return NODE_ID;
        }

        @Override
        public boolean isNearby() {
            return nearby;
        }
    };

    static volatile boolean connected;
    private static volatile boolean nearby;
    private static volatile boolean failing;

    private PairedPhone() {
    }

    /** A message the watch sent: the node it went to, its path and bytes. */
    public record Message(String nodeId, String path, byte[] data) {
    }

    /** A data item the watch put: its path, map and whether it was urgent. */
    public record Item(String path, DataMap dataMap, boolean urgent) implements DataItem {
    }

    public static void connect(boolean isNearby) {
        nearby = isNearby;
        connected = true;
    }

    /** Makes the phone fail (true) or accept (false) the messages sent to it. */
    public static void failSends(boolean fail) {
        failing = fail;
    }

    /** Back to no phone connected, nothing received. */
    public static void reset() {
        connected = nearby = failing = false;
        messages.clear();
        dataItems.clear();
    }

    static Integer receive(String nodeId, String path, byte[] data) {
        if (!connected || !NODE_ID.equals(nodeId)) {
            throw new IllegalStateException("Node " + nodeId + " is not connected");
        }
        if (failing) {
            throw new IllegalStateException("The phone failed to receive " + path);
        }
        messages.add(new Message(nodeId, path, data));
        return messages.size();
    }

    /**
     * Sends a message from the phone to the app of {@code context}, as Play services does: it resolves the app's
     * listener services for the message through the package manager, creates each with the app's context, calls
     * onCreate and then onMessageReceived.
     */
    public static void send(Context context, String path, byte[] data) {
        if (!connected) {
            throw new IllegalStateException("No phone is connected");
        }
        Intent intent = new Intent("com.google.android.gms.wearable.MESSAGE_RECEIVED", Uri.parse("wear://" + NODE_ID + path))
                .setPackage(context.getPackageName());
        MessageEvent event = new MessageEvent() {
            @Override
            public String getPath() {
                return path;
            }

            @Override
            public byte[] getData() {
                return data;
            }
        };
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(intent, 0)) {
            WearableListenerService service;
            try {
                service = Class.forName(info.serviceInfo.name, true, context.getClassLoader())
                        .asSubclass(WearableListenerService.class).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + info.serviceInfo.name, e);
            }
            service.attach(context.getApplicationContext());
            service.onCreate();
            service.onMessageReceived(event);
        }
    }
}
