package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * androidx.core NotificationManagerCompat as the shrunk code builds it (its constructor is private in
 * the library): the platform NotificationManager of a context.
 */
public final class NotificationAccess {
    public final Context context;
    public final NotificationManager manager;

    public NotificationAccess(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
