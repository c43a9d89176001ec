// Firebase stand-in.
package com.google.firebase.iid;

public class FirebaseInstanceId {
    private static final String TOKEN = java.util.UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() { return new FirebaseInstanceId(); }

    /**
     * Random per-process UUID, never null.
     */
    public String getToken() { return TOKEN; }
}
