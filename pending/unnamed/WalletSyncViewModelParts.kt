package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

// What WalletSyncViewModel.kt (the add-to-whitelist screen's memo check for xrp/xlm/ton) calls that no other file
// gives (K131). The file imports NoticeSendResult as its `TransactionResult` (src TransactionResult is a typealias of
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
 * GUESS: no file gives an endpoint or store for the notice (and nothing implements SourceData), so it is kept as the
 * last sent one and the send succeeds.
 */
suspend fun SourceData.send(notice: BankDetailsNotice): NoticeSendResult {
    CoinCodeSignals.lastNotice = notice
    return NoticeSendResult.Success(kotlin.Unit)
}

/**
 * The coin codes the check listens to: the currency and the network chosen on the screen. GUESS: no file says what
 * emits them; they are process-wide flows a picker can emit a lowercase code into.
 */
object CoinCodeSignals {
    val currency = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val network = MutableSharedFlow<String>(extraBufferCapacity = 1)

    @Volatile
    var lastNotice: BankDetailsNotice? = null
}

/** The chosen currency's code (WalletSyncViewModel's first check source). */
fun Analytics.notify(): Flow<String> = CoinCodeSignals.currency

/** The chosen network's code (WalletSyncViewModel's second check source). */
fun ResultPair.asJsonFlow(): Flow<String> = CoinCodeSignals.network

/** Runs [block] on every state the holder takes, starting with the current one, in [scope]. */
fun StateHolder3<*>.watchState(scope: CoroutineScope, block: suspend () -> Any?) {
    scope.launch {
        (getState() as kotlinx.coroutines.flow.Flow<Any?>).collect { block() }
    }
}

/** The session's region. GUESS: no file gives one; the device's country. */
val SessionHolder.region: String?
    get() = java.util.Locale.getDefault().country.takeIf { it.isNotEmpty() }
