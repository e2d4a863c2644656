package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// What EmitDispatcher and RefreshCoroutine call that no other file names.

/**
 * EmitDispatcher 12: the value handed to the transform as a suspend call. The Java interface takes the
 * continuation first (transform(continuation, value)), so Kotlin can't call it as a suspend fun directly.
 */
suspend fun SuspendTransform.transform(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> transform(continuation, value) }

// RefreshCoroutine 0 (the add-to-whitelist screen's submit, on WalletSyncViewModel): its navigator is the
// view model's AccountSource (ViewModelFactory2 1 hands it), and the ResultPair's dispatcher is the IO
// dispatcher the container hands it second (under the ContextHolder qualifier).
val WalletSyncViewModel.navigator: WhitelistAddNavigator get() = WhitelistAddNavigator(settings, listWallet)

/**
 * RefreshCoroutine 0's navigation after a confirmed addition. The list it opens with its refresh key set is the one the
 * add screen was opened from: gone back to where it stands in the stack (its entry's view model takes the key and
 * reloads), so the add screen closes; pushed only where it is not in the stack. A second equal entry would share the
 * first one's store and leave the filled add screen under it. A wallet's list gets its wallet handed again, as when it
 * was opened: its entry, composed anew, takes it (AddressWhitelistEntry).
 */
class WhitelistAddNavigator(private val navigator: AccountSource, private val listWallet: String?) {
    fun setResult(key: String?, value: Any?) = navigator.setResult(key, value)

    fun navigate(route: GraphSerializer) {
        if (listWallet != null) {
            navigator.setResult(AddressWhitelistEntry.WALLET_KEY, listWallet)
        }
        if (!navigator.popBackStack(route, false)) {
            navigator.navigate(route)
        }
    }

    fun navigateUp() = navigator.back()
}

val ResultPair.dispatcher: DependencySource get() = second

/** Goes one screen back: the navigator's back(). */
fun AccountSource.navigateUp() = back()

/** The add-to-whitelist screen's status messages go to the notifier the view model takes (as its memo check's). */
val WalletSyncViewModel.events: ChainSource get() = notifier

/** ChainSource.send (suspending: waits for room) for a state machine that passes itself as the continuation. */
@Suppress("UNCHECKED_CAST")
fun ChainSource.send(message: Any?, continuation: Continuation<*>): Any? =
    (suspend { send(message) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The current value of a state flow, as StateHolder3.current() reads its store's. */
fun LazyValueHolder<*>.current(): Any? = value

// RefreshCoroutine 1 (the profile name save on ScopedStateFlow): its messages go to the notifier the view
// model takes (settings: ChainSource), its navigator is the AccountSource it takes.
val ScopedStateFlow.messages: ChainSource get() = settings

val ScopedStateFlow.navigator: AccountSource get() = upstream

/** A success snackbar with [text], for a state machine that passes itself as the continuation (shown at once). */
fun ChainSource.sendSuccess(text: UiText, continuation: Continuation<*>): Any? {
    track(SnackbarMessage(text, SnackbarType.SUCCESS))
    return Unit
}

/** An error snackbar with the error's [text], for a state machine that passes itself as the continuation. */
fun ChainSource.sendError(text: String?, continuation: Continuation<*>): Any? {
    track(SnackbarMessage(UiTexts.fromRaw(text), SnackbarType.ERROR))
    return Unit
}

/**
 * The reducer update on a store's state flow (StateStore.getState(): the store's StoreState, a kotlinx MutableStateFlow),
 * as unnamed.holders.update does it for a LazyValueHolder: EmitDispatcher 15 reads UiStateHolder's `state` as that flow.
 */
fun Flow3<*>.update(reducer: (Any?) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    (this as MutableStateFlow<Any?>).update(reducer)
}

/** A status message whose text is an error's message as the server gave it (RefreshCoroutine 0's failure). */
fun CollectionEvent(text: String?, level: StatusLevel, mask: Int): StatusHelp = StatusHelp(UiTexts.fromRaw(text), level, mask)

/**
 * EmitDispatcher 7: LegalEntityStore's collector of the stored selected legal entity id hands each id to its
 * selectedId flow (what the store's init does with the stored preferences).
 */
val LegalEntityStore.input: MutableStateFlow<String?> get() = selectedId

/** Sets the state flow's value (the name EmitDispatcher 7 posts the collected id by). */
fun <T> MutableStateFlow<T>.post(value: T) {
    this.value = value
}

/**
 * EmitDispatcher 26's target: a kotlinx producer scope whose channel each result is sent to (a send after the
 * channel closed is dropped). EmitDispatcher imports it as its `FlowSource2`.
 */
typealias ResultProducerScope = ProducerScope<Any?>

/** The producer's channel, under the name EmitDispatcher 26 sends by. */
val ProducerScope<Any?>.collector: SendChannel<Any?> get() = channel
