/*
 * Runs B2FirebaseMessagingService under Robolectric, backed by a small dependency container.
 * startContainer registers four singletons, loads them through a DefinitionLoader, hands
 * loader.logger to KoinContextHolder.application and grants the notification permission. The
 * singletons are a token registration that records tokens, notification utilities, flavor
 * resources naming the "events" channel, and a ChainRepository whose dispatchers post to the main
 * looper. deliver creates the service with an intent and idles the main looper after create and
 * again after startCommand, so work posted to the main thread finishes before the assertions. push
 * turns data pairs into the intent a received message arrives with.
 */
package com.obrivex.notifications

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BeanDsl
import unnamed.ChainRepository
import unnamed.ComponentRegistry
import unnamed.DefinitionLoader
import unnamed.DependencySource
import unnamed.KoinContextHolder
import unnamed.NotificationFlavorResources
import unnamed.PushResult
import unnamed.NotificationUtils
import unnamed.TokenRegistration
import unnamed.Function2 as DefinitionFunction

/**
 * A push message delivered through the messaging stand-in becomes a notification on the flavor's
 * channel; a new token goes to the token registration.
 */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    /**
     * Filled by the registration's registerToken and read by newTokenIsRegistered.
     */
    private val registeredTokens = mutableListOf<String>()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startContainer() {
        val module = ComponentRegistry()
        singleton(module, TokenRegistration::class) {
            object : TokenRegistration {
                override suspend fun registerToken(token: String): PushResult<Unit> {
                    registeredTokens += token
                    // Either.Right is Arrow's success value, so registration always succeeds here.
                    return arrow.core.Either.Right(Unit)
                }

                override suspend fun unregisterToken(): PushResult<Unit> = arrow.core.Either.Right(Unit)
            }
        }
        singleton(module, NotificationUtils::class) { NotificationUtils() }
        // The first argument is the channel id that the notification test later looks up as
        // "events".
        singleton(module, NotificationFlavorResources::class) { NotificationFlavorResources("events", "Events", "Wallet events") }
        // All three dispatchers run on the main looper, so the repository's coroutine work happens
        // only when the test idles it.
        singleton(module, ChainRepository::class) { ChainRepository(MainDispatcher(), MainDispatcher(), MainDispatcher()) }
        val loader = DefinitionLoader()
        loader.loadDefinitions(listOf(module))
        KoinContextHolder.application = loader.logger
        // The permission is granted so that the service may post notifications.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun stopContainer() {
        // The holder is static: a started container would outlive the test.
        com.obrivex.StartedContainer.forget()
    }

    /** The repository's dispatchers, all on the main looper that the test idles. */
    private class MainDispatcher : DependencySource() {
        /**
         * Forwards to Dispatchers.Main, which under Robolectric runs on the main looper.
         */
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            Dispatchers.Main.dispatch(context, block)
        }
    }

    private fun singleton(module: ComponentRegistry, type: KClass<*>, create: () -> Any) {
        // Wraps the no-argument factory in the two-argument definition function that BeanDsl
        // expects; both arguments are ignored, and null is passed as the third parameter.
        BeanDsl.provideSingleton(module, type, null, DefinitionFunction<Any?, Any?, Any> { _, _ -> create() })
    }

    private fun deliver(intent: Intent) {
        val controller = Robolectric.buildService(B2FirebaseMessagingService::class.java, intent)
        controller.create()
        // Idling here lets any main-thread work started in onCreate finish before the command
        // arrives.
        shadowOf(Looper.getMainLooper()).idle()
        // Flags 0 and start id 1 are passed with the intent given to buildService.
        controller.startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun push(vararg data: Pair<String, String>): Intent {
        val builder = RemoteMessage.Builder("sender@push")
        for ((key, value) in data) {
            builder.addData(key, value)
        }
        // receiveIntent wraps the built message in the intent the service handles on receipt.
        return FirebaseMessagingService.receiveIntent(builder.build())
    }

    @Test
    fun pushWithTitleBodyAndEventBecomesANotification() {
        deliver(push("title" to "Deposit received", "body" to "0.5 BTC credited", "event_id" to "ev-42", "legal_entity_id" to "le-7"))

        val manager = app.getSystemService(NotificationManager::class.java)!!
        val notifications = shadowOf(manager)
        val channel = manager.getNotificationChannel("events")
        // The channel is created with high importance.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        assertEquals(1, notifications.allNotifications.size)
        // The notification id is the event id's String.hashCode, so "ev-42".hashCode() finds the
        // one posted.
        val notification = notifications.getNotification("ev-42".hashCode())
        assertEquals("events", notification.channelId)
        assertEquals("Deposit received", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("0.5 BTC credited", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The content intent carries the event as navigate_to_event, plus the legal entity id from
        // the push.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals("ev-42", tap.getStringExtra("navigate_to_event"))
        assertEquals("le-7", tap.getStringExtra("legal_entity_id"))
    }

    @Test
    fun pushWithoutAnEventIsDropped() {
        // This message has a title and body but no event_id, and the service posts nothing for it.
        deliver(push("title" to "Deposit received", "body" to "0.5 BTC credited"))

        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }

    @Test
    fun newTokenIsRegistered() {
        // A new-token intent carries the token as EXTRA_TOKEN; the service passes it to
        // registerToken.
        deliver(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra(FirebaseMessagingService.EXTRA_TOKEN, "token-1"))

        assertEquals(listOf("token-1"), registeredTokens)
    }
}
