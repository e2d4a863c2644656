/*
 * On construction, fetches the system NotificationManager and registers one low-importance
 * notification channel with id chucker_transactions, named from a string resource.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.util.LongSparseArray;

import java.util.HashSet;

/**
 * Helper class used to create notification channels.
 */
public final class NotificationChannelHelper {

    public final Context context;
    public final NotificationManager notificationManager;

    public static final LongSparseArray channelsById = new LongSparseArray<>();
    public static final HashSet channelIds = new HashSet<>();

    public NotificationChannelHelper(Context context) {
        this.context = context;

        Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Null check: getClass throws NullPointerException when the service is unavailable, before
        // the cast.
        systemService.getClass();
        notificationManager = (NotificationManager) systemService;

        IndexedLambda notSingleVarArg = new IndexedLambda(3, this);
        new LazyValue(notSingleVarArg);

        // Importance 2 is NotificationManager.IMPORTANCE_LOW; createNotificationChannels needs API
        // level 26 or higher.
        notificationManager.createNotificationChannels(CollectionUtils.listOf(new NotificationChannel("chucker_transactions", context.getString(ChuckerStrings.chucker_network_notification_category), 2)));
    }

}
