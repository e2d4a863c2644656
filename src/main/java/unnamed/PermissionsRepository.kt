package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.getOrElse
import kotlinx.coroutines.launch

internal class PermissionsRepository(
    dispatchers: Analytics,
    private val decoder: AccountSource,
    private val legalEntity: CachedItemLoader,
    private val repository: PortfolioSource,
    val stateHolder: StateHolder3<AccessListUiState>
) : AbstractStateFlow(), StateHolder3<AccessListUiState> by stateHolder {
    init {
        viewModelScope.launch(dispatchers.pool) {
            // The three checks run one after another, and this order fixes display order: API
            // access, wallets, callback secret, staff, IP whitelist.
            val items = machineUserItems() + callbackSecretItems() + staffItems()
            update { it.copy(items = items) }
        }
    }

    /**
     * The hub's events (UiHelpersKt.AccessListScreen's tiles): a scope opens its screen on the navigator. GUESS: no
     * file holds the handler; each scope's route is its AccessListNavCommand namesake.
     */
    fun onEvent(event: Any?): Any? {
        when (event) {
            AccessScope.STAFF -> decoder.navigate(StaffList.INSTANCE)
            AccessScope.IP_WHITELIST -> decoder.navigate(UserIpWhitelist.INSTANCE)
            AccessScope.API_ACCESS -> decoder.navigate(ApiAccess.INSTANCE)
            AccessScope.WALLETS -> decoder.navigate(ApiWallets.INSTANCE)
            AccessScope.CALLBACK_SECRET -> decoder.navigate(CallbackAccess.INSTANCE)
        }
        return Unit
    }

    private suspend fun machineUserItems(): List<AccessScope> {
        // A failed permission lookup counts as not allowed, so items are hidden instead of
        // failing.
        val allowed = repository.checkPermission(SwapAction2.VIEW_MACHINE_USER).getOrElse { false }
        return if (allowed) listOf(AccessScope.API_ACCESS, AccessScope.WALLETS) else emptyList()
    }

    private suspend fun callbackSecretItems(): List<AccessScope> {
        val allowed = repository.checkPermission(SwapAction2.CHANGE_LEGAL_ENTITY_SIGN_SECRET).getOrElse { false }
        return if (allowed) listOf(AccessScope.CALLBACK_SECRET) else emptyList()
    }

    private suspend fun staffItems(): List<AccessScope> = buildList {
        if (repository.checkPermission(SwapAction2.VIEW_STAFF_USER).getOrElse { false }) {
            add(AccessScope.STAFF)
        }
        // IP whitelist depends on account environment, not a permission; a missing or failed
        // account hides it.
        if (isLiveAccount()) {
            add(AccessScope.IP_WHITELIST)
        }
    }.toList()

    // True when an account is present and it is not a sandbox account.
    private suspend fun isLiveAccount(): Boolean {
        val account = legalEntity.loadItem().getOrNull()
        return !(account == null || account.environment == Environment.SANDBOX)
    }
}

/** CachedItemLoader.loadItem's outcome (an Either) as the loaded account, null when the load failed or loaded no account. */
fun Any.getOrNull(): AccountDetails? = (this as arrow.core.Either<*, *>).getOrNull() as? AccountDetails

/** The store's state (AccessListUiState; the raw store hands it untyped) with the allowed scopes put in. */
private fun Any?.copy(items: List<AccessScope>): AccessListUiState = (this as AccessListUiState).copy(items)
