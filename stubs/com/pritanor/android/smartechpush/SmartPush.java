// Working replacement for the pritanor push SDK's SmartPush, which no registry serves.
package com.pritanor.android.smartechpush;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import com.google.firebase.messaging.RemoteMessage;
import java.lang.ref.WeakReference;
import java.util.Map;

public class SmartPush {
  private static int notificationId;
  private final Context context;

  private SmartPush(Context context) {
    this.context = context;
  }

  public static SmartPush getInstance(WeakReference<Context> context) {
    return new SmartPush(context.get());
  }

  /** Keeps the token; the latest one wins. */
  public void setDevicePushToken(String token) {
    context.getSharedPreferences("SmartPush", Context.MODE_PRIVATE).edit().putString("token", token).apply();
  }

  /** Shows a message that has a title as a notification; one without a title shows nothing. */
  public boolean handleRemotePushNotification(RemoteMessage message) {
    Map<String, String> data = message.getData();
    String title = data.get("title");
    if (title == null) {
      return false;
    }
    NotificationManager manager = context.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(new NotificationChannel("SmartPush", "Push", NotificationManager.IMPORTANCE_DEFAULT));
    manager.notify(++notificationId, new Notification.Builder(context, "SmartPush")
        .setSmallIcon(android.R.drawable.ic_dialog_info)
        .setContentTitle(title)
        .setContentText(data.get("body"))
        .build());
    return true;
  }
}
