/*
 * A Runnable that, when called from the app's own uid, records in the messaging preferences that
 * proxy notification setup ran. It then sets or clears the NotificationManager delegate for a
 * fixed package, depending on enabled. The callback gets a null result whatever happens.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;

public final class ProxyNotificationInitializer implements Runnable {
    public final Callback callback;
    public final Context context;
    public final boolean enabled;

    public ProxyNotificationInitializer(final Context context, final boolean enabled, final Callback callback) {
        this.context = context;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final Context context = this.context;
        final Callback callback = this.callback;
        try {
            // Only the app's own uid may proceed. For any other caller nothing is written or
            // changed, and the getPackageName result is discarded.
            if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                context.getPackageName();
                return;
            }
            final SharedPreferences.Editor edit = ComposeItemHelpers.getMessagingPreferences(context).edit();
            edit.putBoolean("proxy_notification_initialized", true);
            edit.apply();
            final NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            final boolean enabled = this.enabled;
            // When disabled, the delegate is cleared only if it currently names that package, so a
            // delegate set by anyone else stays in place.
            if (enabled) {
                notificationManager.setNotificationDelegate("com.google.android.gms");
            } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                notificationManager.setNotificationDelegate(null);
            }
        }
        finally {
            // Runs on every path, including the early return and any exception, so a waiting
            // caller is always completed, with a null result.
            callback.setResult(null);
        }
    }
}
