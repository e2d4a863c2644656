package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.WalletFetcher as Clock
import unnamed.WalletSender as Preferences
import unnamed.SessionHolder as Identity
import unnamed.AddWhitelistUiState as BankDetailsSettings
import unnamed.DeviceInfoProvider as Ticker
import unnamed.BankDetailsNotice as BankDetailsStatus
import unnamed.NoticeSendResult as TransactionResult

/**
 * ViewModel that delegates [StateHolder3] to another instance and reports
 * the bank details while they are enabled.
 */
class WalletSyncViewModel(
    val delegate: StateHolder3<BankDetailsSettings>,
    @JvmField val settings: AccountSource,
    @JvmField val dispatchers: Analytics,
    val notifier: ChainSource,
    private val clock: Clock,
    private val preferences: Preferences,
    val network: ResultPair,
    private val sender: ValueHolder3,
    val ticker: Ticker,
    private val storage: ConfigStorage,
    val wallets: PortfolioSource,
    private val remote: CacheFirstLoader,
    @JvmField val identity: Identity,
) : AbstractStateFlow(), StateHolder3<BankDetailsSettings> by delegate {

    /**
     * Compared exactly against emitted values, so only these lowercase codes trigger a check.
     */
    val supportedCoins = listOf("xrp", "xlm", "ton")

    /** The add route its entry shows (AddWhitelistEntry); the address is requested for the route's currency. */
    @JvmField
    var route: AddWhitelistScreen? = null

    /** The screen's effects: the requested address's confirmation uuid (LinkEvent, SuspendTaskContinuation2 7). */
    val effects = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 8)

    /** The code step's typed confirmation code (AddWhitelistEntry; RefreshCoroutine 0 sends it). */
    @JvmField
    var confirmationCode: String = ""

    /** Whether the add screen's wallets were requested (WalletSyncLink.kt, loadWallets). */
    @JvmField
    var walletsRequested: Boolean = false

    /** The wallet whose list the add screen was opened from (AddWhitelistEntry), handed back to it after the addition. */
    @JvmField
    var listWallet: String? = null

    companion object {
        /** The reload RefreshCoroutine 0 runs after a confirmed addition (WhitelistConfirmNames.kt). */
        @JvmStatic
        fun reload(viewModel: WalletSyncViewModel, continuation: kotlin.coroutines.Continuation<*>): Any? = reloadAfterAddition(viewModel, continuation)
    }

    private suspend fun checkAndNotify() {
        // While disabled there is no notice and nothing is sent.
        val notice =
            if (value.isEnabled) {
                val accountId = value.accountId
                val region = identity.region
                // An empty name is sent as null.
                val email = value.name.takeIf { it.isNotEmpty() }
                val name = value.region
                BankDetailsStatus(accountId, region, email, name)
            } else {
                null
            }
                ?: return
        // Only a failed send is reported, as an error notification; success is silent.
        when (val res = sender.source.send(notice)) {
            is TransactionResult.Failure -> {
                notifier.notify(
                    CollectionEvent(
                        res.value.message(),
                        StatusLevel.ERROR,
                        10,
                    )
                )
            }

            is TransactionResult.Success -> {}
        }
    }

    init {
        // Matching emissions are debounced by 3000 ms, so a burst causes one check after the last
        // value.
        viewModelScope.launch(dispatchers.scope) {
            dispatchers.notify()
                .filter { it in supportedCoins }
                .debounce(3000)
                .onEach {
                    checkAndNotify()
                }
                .launchIn(this)
        }
        viewModelScope.launch(dispatchers.scope) {
            network.asJsonFlow()
                .filter { it in supportedCoins }
                .debounce(3000)
                .onEach {
                    checkAndNotify()
                }
                .launchIn(this)
        }
        // Delegate changes trigger a check immediately, without the filter or debounce.
        delegate.watchState(viewModelScope) {
            checkAndNotify()
        }
    }
}

// The screen state's fields the check reads (the store's state is AddWhitelistUiState, whose fields no file names;
// GUESS by position: the first text is the account id, the second the name, the third the region, flag7 (initially
// true) the enabled flag).
private val Any.isEnabled: Boolean get() = (this as BankDetailsSettings).flag7
private val Any.accountId: String get() = (this as BankDetailsSettings).text1
private val Any.name: String get() = (this as BankDetailsSettings).text2
private val Any.region: String get() = (this as BankDetailsSettings).text3
