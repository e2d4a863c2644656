package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A view model's state as its Kotlin loaders update it (WalletSyncCoroutine2): the state flow and
 * addListener(reducer), which replaces the state with reducer(state).
 */
class ReducerStore<S>(initial: S) {
    @JvmField
    val state: MutableStateFlow<S> = MutableStateFlow(initial)

    fun addListener(reducer: (S) -> S) {
        state.update(reducer)
    }

    /** addListener under the name other loaders update the state by. */
    fun update(reducer: (S) -> S) = addListener(reducer)
}

/** The sync an overview's wallet details go through, and the load of the overview itself. */
interface WalletOverviewSource {
    val dispatcher: CoroutineContext

    suspend fun loadOverview(): Either<AppError, Any>

    suspend fun syncDetails(overview: Any)
}

/** The overview screen's state: the loaded overview, null until it loads. */
data class WalletOverviewState(val overview: Any? = null)

/**
 * The wallet overview's sync as WalletSyncCoroutine2.walletSyncLoad runs it: the overview is loaded,
 * stored, then the details of its wallets sync as children of the caller's scope.
 */
class WalletOverviewSync(@JvmField val walletSource: WalletOverviewSource) : AbstractStateFlow() {
    @JvmField
    val state = ReducerStore(WalletOverviewState())

    /** Starts the details sync of [overview] as a child of this scope, on the source's dispatcher. */
    fun CoroutineScope.syncDetails(overview: Any) {
        launch(walletSource.dispatcher) { walletSource.syncDetails(overview) }
    }
}

/** The signed-in user's profile as the wallet list reads it: whether the withdrawal planner is on (null = off). */
class WalletAccessProfile(@JvmField val withdrawalPlannerEnabled: Boolean?)

/** What the user may do on the account: the profile and the permissions granted. */
class WalletAccess(@JvmField val profile: WalletAccessProfile, @JvmField val permissions: List<SwapAction2>)

/** Loads the user's access on an account ([mode] picks cache or network) on its io dispatcher. */
interface WalletAccessRepository {
    val ioDispatcher: CoroutineContext

    suspend fun loadAccess(mode: CachePolicy, accountId: String): Either<AppError, WalletAccess>

    /** The withdrawal planner's load for the account, in the same mode. */
    suspend fun loadWithdrawalPlanner(mode: CachePolicy, accountId: String): Either<AppError, Any>
}

/** The account's balances (a failed load leaves the wallets without them). */
interface WalletBalanceSource {
    suspend fun load(): Either<AppError, Any>
}

/** Builds the wallet list rows from the access and the balances (null when they failed to load). */
interface WalletAccessMapper {
    fun buildWallets(access: WalletAccess, balances: Any?): List<Any>
}

/** What a wallet list refresh hands back to the screens that asked for it. */
object RefreshRequest : RefreshResult

/** The wallet list's state: the access, the rows, the withdrawal planner, the loading flag and the last error. */
data class WalletAccessUiState(
    val access: WalletAccess? = null,
    val wallets: List<Any> = emptyList(),
    val planner: Any? = null,
    val isLoading: Boolean = false,
    val error: AppError? = null,
)

/**
 * The wallet list's view model as WalletSyncCoroutine2.walletSyncRefresh reads it: the account, its
 * access and balances, the row mapper and the navigator's results (REFRESH_WALLETS_KEY).
 */
class WalletAccessViewModel(
    @JvmField val accountId: String,
    @JvmField val walletRepository: WalletAccessRepository,
    @JvmField val walletMapper: WalletAccessMapper,
    @JvmField val balanceSource: WalletBalanceSource,
    @JvmField val navigationResults: AccountSource,
) : AbstractStateFlow() {
    @JvmField
    val state = ReducerStore(WalletAccessUiState())

    @JvmField
    var access: WalletAccess? = null

    /** Loads the account's withdrawal planner in [mode] into the state (a failed load leaves it as it was). */
    fun openWithdrawalPlanner(mode: CachePolicy) {
        viewModelScope.launch(walletRepository.ioDispatcher) {
            walletRepository.loadWithdrawalPlanner(mode, accountId)
                .onRight { planner -> state.addListener { current -> current.copy(planner = planner) } }
        }
    }
}
