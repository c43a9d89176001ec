// Firebase stand-in.
package com.google.firebase.messaging;

public class RemoteMessage {
    private final String from, body;

    public RemoteMessage(String from, String body) { this.from = from; this.body = body; }

    public String getFrom() { return from; }

    /**
     * Null body means no notification payload.
     */
    public Notification getNotification() { return body == null ? null : new Notification(); }

    public class Notification {
        public String getBody() { return body; }
    }
}
