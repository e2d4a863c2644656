package unnamed

import com.obrivex.notifications.B2FirebaseMessagingService
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

// What MultiSuspendLambda kinds 1, 7, 13 and 24 read on their owners beside the owners' own fields.

/**
 * A dependency from the started container: what the owner's container constructor is handed but the owner doesn't
 * keep (the same instance the container would give it).
 */
private inline fun <reified T : Any> containerInstance(): T {
    val container = KoinContextHolder.application ?: throw IllegalStateException("KoinApplication has not been started")
    return container.rootScope.resolve(T::class, null, null) as T
}

/** Kind 1's failure notice goes to the snackbar source the form's container constructor takes (and drops). */
val DepositFormViewModel.messages: ChainSource
    get() = containerInstance()

/** Kind 24's currency source (the container's CurrencyRepository; the picker keeps no slot for it). */
val DelegatingStateFlow.currencies: CurrencyRepository
    get() = containerInstance()

/** Kind 13 (the callback secret screen): the secret is copied through the view model's clipboard helper. */
val DelegatingStateFlow4.storage: InputValidator
    get() = dispatcher

/** The secret the screen shows (its SecretParams'; SwitchFunction2 15 puts the same into the state). */
val DelegatingStateFlow4.input: MutableStateFlow<String>
    get() = MutableStateFlow(config.secret)

/** The clipboard copy (InputValidator.check) as a decompiled frame calls it: label, text, sensitive; never suspends. */
fun InputValidator.put(label: String, text: String, sensitive: Boolean, continuation: Continuation<*>?): Any? {
    check(label, text, sensitive)
    return kotlin.Unit
}

private val tokenSyncSignals = WeakHashMap<B2FirebaseMessagingService, CompletableDeferred<kotlin.Unit>>()

/** Kind 7: completed once the service's token sync has finished (or failed), releasing whoever waits on it. */
val B2FirebaseMessagingService.tokenSynced: CompletableDeferred<kotlin.Unit>
    get() = synchronized(tokenSyncSignals) { tokenSyncSignals.getOrPut(this) { CompletableDeferred() } }

/**
 * Kind 7's sync: the current FCM token registered with the backend (the same registration onNewToken makes), as a
 * frame that passes itself calls it.
 */
fun B2FirebaseMessagingService.Companion.syncToken(service: B2FirebaseMessagingService, continuation: Continuation<*>): Any? {
    val block: suspend () -> kotlin.Unit = {
        val token = FcmTokenHelper().getFcmToken()
        if (token != null) {
            service.notificationSettings.registerToken(token)
        }
    }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

/**
 * Kind 1's notice (a StatusHelp) as a snackbar, the way SuspendingTask2Parts shows a status message: an ERROR or
 * SUCCESS level keeps its look, any other is plain. Never suspends.
 */
fun ChainSource.show(message: StatusHelp, continuation: Continuation<*>): Any? {
    val type = when (message.level) {
        StatusLevel.ERROR -> SnackbarType.ERROR
        StatusLevel.SUCCESS -> SnackbarType.SUCCESS
        else -> SnackbarType.INFO
    }
    track(SnackbarMessage(message.text, type))
    return kotlin.Unit
}
