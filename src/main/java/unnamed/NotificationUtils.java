/*
 * Wraps Android notification calls. A channel is created with an importance and light and
 * vibration flags, a notification is built for a channel id, and notify posts it under an id. Each
 * method gets NotificationManager from the given context. From Android 8 on, a channel must exist
 * before a notification posted to it is shown.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Creates notification channels, builds notifications and posts them.
 */
public final class NotificationUtils {

    public final void createNotificationChannel(Context context, String channelId, String channelName, String channelDescription, int importance, boolean enableLights, boolean enableVibration) {
        // NotificationChannel needs API 26; importance takes NotificationManager constants such as
        // IMPORTANCE_DEFAULT.
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        channel.setDescription(channelDescription);
        channel.enableLights(enableLights);
        channel.enableVibration(enableVibration);
        ((NotificationManager) context.getSystemService(NotificationManager.class)).createNotificationChannel(channel);
    }

    /**
     * The notification opens contentIntent when tapped and goes away then.
     */
    public final Notification buildNotification(Context context, String channelId, String title, String text, PendingIntent contentIntent) {
        // The app's own icon is used; 0 means the app sets none, so a platform info icon takes its
        // place.
        int icon = context.getApplicationInfo().icon;
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
    }

    /**
     * Posting again with the same id replaces the earlier notification.
     */
    public final void notify(Context context, int id, Notification notification) {
        ((NotificationManager) context.getSystemService(NotificationManager.class)).notify(id, notification);
    }
}
