// Firebase stand-in.
package com.google.firebase.iid;

public class FirebaseInstanceIdService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent i) { return null; }

    /**
     * Nothing in this stub ever calls this, unlike Firebase, which invokes it when the token
     * changes.
     */
    public void onTokenRefresh() {}
}
