// Firebase stand-in.
package com.google.firebase.messaging;

public class FirebaseMessagingService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent i) { return null; }

    /**
     * This stub never invokes this callback, whereas Firebase calls it when a message arrives for
     * the app.
     */
    public void onMessageReceived(RemoteMessage remoteMessage) {}
}
