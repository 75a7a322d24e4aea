/*
 * Forwards Firebase Cloud Messaging callbacks to the SmartPush singleton: each refreshed device
 * token is registered with it, and each incoming message is passed to it for handling.
 */
package com.zenrotix;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pritanor.android.smartechpush.SmartPush;

import java.lang.ref.WeakReference;

public class FCM_Service extends FirebaseMessagingService {
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // The service is passed weakly, so this reference alone does not keep it alive.
        SmartPush.getInstance(new WeakReference<>(this)).setDevicePushToken(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        SmartPush.getInstance(new WeakReference<>(this)).handleRemotePushNotification(remoteMessage);
    }
}
