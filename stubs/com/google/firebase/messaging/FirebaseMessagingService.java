// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase isn't served here; a
// plain stand-in): a Service whose subclasses get onMessageReceived for a push and onNewToken for
// a new registration token. Nothing here receives pushes; whoever plays the push service calls them.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {}

    public void onNewToken(String token) {}

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
