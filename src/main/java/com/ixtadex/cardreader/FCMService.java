/*
 * Logs each incoming Firebase Cloud Messaging message under the FCMService tag and does nothing
 * else with it.
 */
package com.ixtadex.cardreader;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FCMService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d("FCMService", "From: " + remoteMessage.getFrom());

        // Data-only messages have no notification part, so for them only the sender is logged.
        if (remoteMessage.getNotification() != null) Log.d("FCMService", "Notification Message Body: " + remoteMessage.getNotification().getBody());
    }
}
