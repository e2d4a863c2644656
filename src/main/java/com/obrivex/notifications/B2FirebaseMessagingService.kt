/*
 * Receives Firebase Cloud Messaging traffic: it registers refreshed tokens and turns data messages
 * into notifications that open the app's launch activity with event extras. onCreate fills the
 * four lateinit dependencies with get() before any coroutine runs, then registers the notification
 * channel. Token and message handling launch work on the same main-dispatcher scope. onDestroy
 * cancels that scope's job, which stops any unfinished work. The companion functions take the
 * service instance so they can reach its dependencies.
 */
package com.obrivex.notifications

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.get
import timber.log.Timber
import unnamed.ChainRepository
import unnamed.NotificationFlavorResources
import unnamed.TokenRegistration
import unnamed.NotificationUtils

/**
 * Firebase Cloud Messaging service for receiving push notifications
 * and handling FCM token refresh
 */
class B2FirebaseMessagingService : FirebaseMessagingService() {

    /**
     * A SupervisorJob keeps a failure in one launched coroutine from cancelling the scope or the
     * other coroutines running on it.
     */
    @JvmField val serviceJob = SupervisorJob()
    /**
     * The scope is built lazily on first launch; with Dispatchers.Main, every launched block runs
     * on the main thread.
     */
    private val serviceScope by lazy { CoroutineScope(Dispatchers.Main + serviceJob) }

    /**
     * These four are assigned in onCreate; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var notificationSettings: TokenRegistration
    lateinit var messageRepository: ChainRepository
    lateinit var notificationUtils: NotificationUtils
    lateinit var notificationFlavorResources: NotificationFlavorResources
    // The dispatchers the service scope's merged factory (ResultProducer 9) builds the scope on; unset until assigned.
    lateinit var dispatcherProvider: unnamed.DispatcherProvider

    override fun onCreate() {
        super.onCreate()
        // The dependencies must be assigned before the launch below, because showNotification
        // reads notificationUtils and notificationFlavorResources.
        notificationSettings = get()
        messageRepository = get()
        notificationUtils = get()
        notificationFlavorResources = get()
        // The channel registration is only queued on the main thread, so onCreate returns before
        // it has run.
        serviceScope.launch {
            showNotification(this@B2FirebaseMessagingService)
        }
    }

    /**
     * Called when a new FCM token is generated
     */
    override fun onNewToken(token: String) {
        Timber.d("FCM new token: $token")
        serviceScope.launch {
            notificationSettings.registerToken(token)
        }
    }

    /**
     * Called when a message is received from FCM
     */
    override fun onMessageReceived(message: com.google.firebase.messaging.RemoteMessage) {
        Timber.d("FCM onMessageReceived: ${message.from}")

        // Handle data payload
        if (message.data.isNotEmpty()) {
            val data = message.data
            Timber.d("FCM data payload: $data")

            val opportunityId = data["title"]
            val btcAmount = data["body"]
            val type = data["event_id"]
            val value = data["legal_entity_id"]

            // All four keys are required; if any is missing, nothing is shown and nothing is
            // logged.
            if (opportunityId != null && btcAmount != null && type != null && value != null) {
                // The runtime notification permission is checked only on API 33 and above; older
                // versions skip the check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                        Timber.i("Notification permission not granted, skipping notification")
                        return
                    }
                }
                serviceScope.launch {
                    // If there is no launch intent, an empty Intent is used; the extras carry the
                    // event id and the legal entity id.
                    val intent = (packageManager.getLaunchIntentForPackage(packageName) ?: Intent()).apply {
                        putExtra("navigate_to_event", type)
                        putExtra("legal_entity_id", value)
                    }
                    // The request code is type.hashCode(), so messages with the same event_id
                    // reuse one PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras.
                    val pendingIntent = PendingIntent.getActivity(this@B2FirebaseMessagingService, type.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    postNotification(this@B2FirebaseMessagingService, opportunityId, btcAmount, type, pendingIntent)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the job stops every coroutine still running on serviceScope, including a
        // pending registerToken call.
        serviceJob.cancel()
    }

    companion object {
        /**
         * Builds the notification and shows it under an id derived from [eventId],
         * unless notifications are disabled for the app.
         */
        private suspend fun postNotification(service: B2FirebaseMessagingService, title: String, body: String, eventId: String, pendingIntent: PendingIntent) {
            // The notification id is eventId.hashCode(). Two messages with event_id "42" therefore
            // show a single notification, and the later one replaces the earlier.
            val channelId = service.notificationFlavorResources.getChannelId()
            val notification = service.notificationUtils.buildNotification(service, channelId, title, body, pendingIntent)
            // The notification is built even when notifications are disabled; it is simply not
            // posted.
            if (NotificationManagerCompat.from(service).areNotificationsEnabled()) {
                service.notificationUtils.notify(service, eventId.hashCode(), notification)
            } else {
                Timber.i("Notifications are disabled for this app")
            }
        }

        /**
         * Registers the notification channel described by the flavor resources.
         */
        private suspend fun showNotification(service: B2FirebaseMessagingService) {
            val notificationUtils = service.notificationUtils
            val channelId = service.notificationFlavorResources.getChannelId()
            val channelName = service.notificationFlavorResources.getChannelName()
            val channelDescription = service.notificationFlavorResources.getChannelDescription()
            // The channel is created with IMPORTANCE_HIGH and the two boolean flags set to true.
            notificationUtils.createNotificationChannel(service, channelId, channelName, channelDescription, NotificationManager.IMPORTANCE_HIGH, true, true)
        }
    }
}
