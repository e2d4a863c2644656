@file:JvmName("PendingActionOpen")
package unnamed

import arrow.core.Either
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * BackgroundTaskContinuation 12: a tapped notification's pending action on the navigator that runs it. The action
 * names its event and the legal entity the event belongs to. Under the selected legal entity (the navigator's
 * RemoteLoader: the stored selection, else the first) the event opens (onHandled). For another legal entity of the
 * user's (the selection store the navigator keeps, credentialStore.store: findEntry), that entity is made the
 * selected one first, as the legal-entity picker does (TokenRepository.sync), then the event opens. An entity the
 * user does not have is turned down: the caller's onFallback (GUESS: no file gives the body; written from the
 * navigator's members and the two callbacks its callers hand it).
 */
suspend fun PendingActionNavigator.openPendingAction(action: PendingAction, onHandled: Any?, onFallback: Any?) {
    val selected = suspendCoroutineUninterceptedOrReturn<Any?> { remoteLoader.load(it) }
    if (selected is Either.Right<*> && selected.value == action.legalEntityId) {
        (onHandled as Function0<*>).invoke()
        return
    }
    val selection = credentialStore.store as LegalEntitySource
    val entry = selection.findEntry(action.legalEntityId)
    if (entry is Either.Right<*> && entry.value != null) {
        selection.sync(action.legalEntityId)
        (onHandled as Function0<*>).invoke()
    } else {
        (onFallback as Function0<*>).invoke()
    }
}
