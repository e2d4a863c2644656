package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

// What WalletSyncViewModel.kt (the add-to-whitelist screen's memo check for xrp/xlm/ton) calls that no other file
// gives. The file imports NoticeSendResult as its `TransactionResult` (src TransactionResult is a typealias of
// Either, which can't carry the nested Failure/Success the file checks).

/** The outcome of sending a notice: nothing on success, the error (its message as text) on failure. */
sealed class NoticeSendResult {
    class Success(val value: kotlin.Unit) : NoticeSendResult()

    class Failure(val value: NoticeSendError) : NoticeSendResult()
}

/** A failed send's error; [message] is the text the error notification shows. */
class NoticeSendError(val error: AppError) {
    fun message(): TextResource = error.toMessage()
}

/**
 * Sends the notice through the stored preferences the container hands the view model (ValueHolder3.source).
 * GUESS: no file gives an endpoint or store for the notice, and nothing implements SourceData, so the send goes
 * nowhere and succeeds.
 */
suspend fun SourceData.send(notice: BankDetailsNotice): NoticeSendResult = NoticeSendResult.Success(kotlin.Unit)

/**
 * The coin codes that trigger the check (the screen's chosen currency / network, lowercase). GUESS: no file says what
 * the dispatcher holder or the result pair emits here, so neither emits; the check runs on the state's changes.
 */
fun Analytics.notify(): Flow<String> = emptyFlow()

/** The second coin-code source (see [notify]). */
fun ResultPair.asJsonFlow(): Flow<String> = emptyFlow()

/** Runs [block] on every state the holder takes, starting with the current one, in [scope]. */
fun StateHolder3<*>.watchState(scope: CoroutineScope, block: suspend () -> Any?) {
    scope.launch {
        (getState() as kotlinx.coroutines.flow.Flow<Any?>).collect { block() }
    }
}

/** The session's region. GUESS: no file gives one; the device's country. */
val SessionHolder.region: String?
    get() = java.util.Locale.getDefault().country.takeIf { it.isNotEmpty() }
