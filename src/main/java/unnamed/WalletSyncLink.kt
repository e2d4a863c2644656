package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import arrow.core.Either

// What SuspendTaskContinuation2 7 (the add-whitelist screen's save, ViewActionWorker 9) reads from WalletSyncViewModel
// that no other file gives. GUESS by position: the state's first text is the address, the second the tag, the third
// the label (registerWalletAddress / registerCurrencyAddress's order).

/**
 * The request: for the picked wallet (the state's eighth field, see loadWallets) the default target with the wallet's id
 * as its code; else the route's currency (its mode, Blockchain, is the only one the files hold, so the target is it).
 */
val WalletSyncViewModel.linkRequest: LinkRequest
    get() = ((current() as AddWhitelistUiState).field8 as String?)?.let { LinkRequest(it, DefaultLinkTarget) }
        ?: LinkRequest("", CustomLinkTarget(route?.currencyId ?: ""))

/**
 * The add screen's wallets (the state's wallet list, which no file fills): the user's wallets, read once (again on the
 * next composition after a failed list) through the container's wallet source as the whitelist's wallets half reads
 * them (AddressWhitelistWalletsLoad.kt).
 */
fun WalletSyncViewModel.loadWallets(walletSource: WalletDataSource) {
    if (walletsRequested) {
        return
    }
    walletsRequested = true
    viewModelScope.launch {
        val listed = walletSource.getWalletsConcurrently(CachePolicy.REFRESH)
        val wallets = (listed as? Either.Right)?.value?.mapNotNull {
            (walletSource.setWalletDetails2(CachePolicy.CACHE_FIRST, it.id) as? Either.Right)?.value
        } ?: run {
            walletsRequested = false
            return@launch
        }
        update { state -> AddWhitelistUiState.copy(state as AddWhitelistUiState, null, null, null, null, UiStateList.of(wallets), false, false, null, false, false, false, false, 4095 and 16.inv()) }
    }
}

/** A tapped wallet becomes the state's selection (its eighth field), the wallet the address is requested for. */
fun WalletSyncViewModel.pickWallet(id: String) {
    update { state -> AddWhitelistUiState.copy(state as AddWhitelistUiState, null, null, null, null, null, false, false, id, false, false, false, false, 4095 and 128.inv()) }
}

/** The whitelist repository the container hands out as the ResultPair's first. */
private val WalletSyncViewModel.whitelist: WhitelistRepository get() = network.first as WhitelistRepository

/** Requests the address for a wallet (kind 17: the code is the wallet's id). */
val WalletSyncViewModel.defaultLinkRepository: LinkRepository
    get() = WhitelistLinkRepository(whitelist, false)

/** Requests the address for a currency (kind 16: the target's value is the currency's id). */
val WalletSyncViewModel.customLinkRepository: LinkRepository
    get() = WhitelistLinkRepository(whitelist, true)

/** GUESS: no file says what refreshes the screen after the request; nothing does. */
val WalletSyncViewModel.refreshTrigger: Flow<Any?> get() = emptyFlow()

val WalletSyncViewModel.messageBus: ChainSource get() = notifier

fun WalletSyncViewModel.currentState(): LinkRequestState {
    val state = current() as AddWhitelistUiState
    return LinkRequestState(state.text1, state.text2, state.text3, state.isLoading)
}

/** Runs on each emission of [refreshTrigger] (none, see there). */
@Suppress("UNUSED_PARAMETER")
suspend fun WalletSyncViewModel.refresh(trigger: Any?) {
}

/** The screen's fields: 0 the address, 1 the tag, 2 the label (see above). */
fun WalletSyncViewModel.onField(slot: Int, text: String) {
    update { state ->
        val s = state as AddWhitelistUiState
        AddWhitelistUiState(
            if (slot == 0) text else s.text1, if (slot == 1) text else s.text2, if (slot == 2) text else s.text3, s.text4,
            s.wallets, s.isLoading, s.flag7, s.field8, s.flag9, s.flag10, s.isEnterprise, s.flag12,
        )
    }
}

/** The whitelist repository's address request as the link request calls it: the answer is the confirmation's uuid. */
class WhitelistLinkRepository(private val repository: WhitelistRepository, private val byCurrency: Boolean) : LinkRepository {
    override val dispatcher: CoroutineContext get() = Dispatchers.IO

    override suspend fun requestLink(code: String, primary: String?, secondary: String?, tertiary: String?): Outcome<ApiError, String> =
        if (byCurrency) {
            repository.registerCurrencyAddress(code, primary.orEmpty(), secondary.orEmpty(), tertiary.orEmpty())
        } else {
            repository.registerWalletAddress(code, primary.orEmpty(), secondary.orEmpty(), tertiary.orEmpty())
        }
}

/**
 * The screen's effects as its entry collects them: the requested address's confirmation uuid (LinkEvent) opens the
 * code step. GUESS: no file names the state field that holds it; the fourth text, which nothing else uses.
 */
fun WalletSyncViewModel.collectEffects(): suspend CoroutineScope.() -> Unit = {
    effects.collect { event ->
        if (event is LinkEvent) {
            update { state -> AddWhitelistUiState.copy(state as AddWhitelistUiState, null, null, null, event.link, null, false, false, null, false, false, false, false, 4095 and 8.inv()) }
        }
    }
}

/**
 * The screen's status messages as its entry collects them too: RefreshCoroutine 0 posts the confirmation's outcome (a
 * refused code's error, the success) as a CollectionEvent to the view model's events; each goes to [onMessage].
 */
fun WalletSyncViewModel.collectEvents(onMessage: (Any?) -> kotlin.Unit): suspend CoroutineScope.() -> kotlin.Unit = {
    events.messages.collect { onMessage(it) }
}

/**
 * The code step's confirm: RefreshCoroutine 0 finalizes the addition with the typed code (on the pair's dispatcher), then
 * reloads and navigates, on the main thread.
 */
fun WalletSyncViewModel.onConfirm() {
    CoroutineLauncher.launch(viewModelScope, null, null, RefreshCoroutine(this, confirmationCode, null), 3)
}
