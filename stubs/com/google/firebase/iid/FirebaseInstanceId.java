// Firebase stand-in.
package com.google.firebase.iid;

public class FirebaseInstanceId {
    private static final String TOKEN = java.util.UUID.randomUUID().toString();

    public static FirebaseInstanceId a() { return new FirebaseInstanceId(); }

    public String d() { return TOKEN; }
}
