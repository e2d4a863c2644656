/*
 * Posts a tap-to-open notification that launches the app's own launcher activity.
 * postUpdateNotification builds the launch intent and its PendingIntent, resolves the title and
 * body text, and builds the notification. It then calls showUpdateNotification to register the
 * "Updates" channel before notifying. Both methods use the same "Updates" channel id, so they must
 * stay in sync.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver

class UpdateNotifier(
    private val notificationHelper: NotificationUtils,
    private val textResolver: TextResourceResolver,
    private val resourceProvider: ResourceProvider
) {

    suspend fun showUpdateNotification(context: Context) {
        val updatesLabel = resourceProvider.getUpdatesLabel()
        val updateAvailableLabel = resourceProvider.getUpdateAvailableLabel()
        notificationHelper.createNotificationChannel(
            context,
            "Updates",
            updatesLabel,
            updateAvailableLabel,
            3,
            false,
            false
        )
    }

    suspend fun postUpdateNotification(context: Context) {
        val pm = context.packageManager
        // checkNotNull throws IllegalStateException when the package has no launch intent, so
        // nothing is posted.
        val intent = checkNotNull(pm.getLaunchIntentForPackage(context.packageName)) {
            "Required value was null."
        }

        val launchIntent = intent.apply {
            // Assigning flags replaces any flags the launch intent already had.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            action = Intent.ACTION_MAIN
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_LAUNCHER)
        }

        // Request code 0 with FLAG_UPDATE_CURRENT makes repeated posts reuse one PendingIntent
        // rather than create new ones.
        val pendingIntent = PendingIntent.getActivity(
            context, 0,
            launchIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val title = UpdateTexts.notificationTitle
            .toResourceText()
            .resolveText(textResolver)

        val content = UpdateTexts.notificationContent
            .toResourceText()
            .resolveText(textResolver)

        val notification = notificationHelper.buildNotification(
            context,
            "Updates",
            title,
            content,
            pendingIntent
        )

        // The channel is registered right before notify, because Android 8 and later drop
        // notifications posted to a missing channel.
        showUpdateNotification(context)
        notificationHelper.notify(context, NOTIFICATION_ID_UPDATE, notification)
    }

    private companion object {
        /**
         * A fixed id means each new post replaces the previous update notification instead of
         * stacking.
         */
        const val NOTIFICATION_ID_UPDATE = 15673
    }
}
