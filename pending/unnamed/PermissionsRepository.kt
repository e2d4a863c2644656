package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.getOrElse
import kotlinx.coroutines.launch

internal class PermissionsRepository(
    dispatchers: AppDispatchers,
    private val decoder: MerchantSource,
    private val legalEntity: AccountSource,
    private val repository: PortfolioSource,
    val stateHolder: StateHolder3<PermissionsState>
) : AbstractStateFlow(), StateHolder3<PermissionsState> by stateHolder {
    init {
        viewModelScope.launch(dispatchers.defaultDispatcher) {
            // The three checks run one after another, and this order fixes display order: API
            // access, wallets, callback secret, staff, IP whitelist.
            val items = machineUserItems() + callbackSecretItems() + staffItems()
            update { it.copy(items = items) }
        }
    }

    private suspend fun machineUserItems(): List<SettingsItem> {
        // A failed permission lookup counts as not allowed, so items are hidden instead of
        // failing.
        val allowed = repository.fetchPermission(Permission.VIEW_MACHINE_USER).getOrElse { false }
        return if (allowed) listOf(SettingsItem.API_ACCESS, SettingsItem.WALLETS) else emptyList()
    }

    private suspend fun callbackSecretItems(): List<SettingsItem> {
        val allowed = repository.fetchPermission(Permission.CHANGE_LEGAL_ENTITY_SIGN_SECRET).getOrElse { false }
        return if (allowed) listOf(SettingsItem.CALLBACK_SECRET) else emptyList()
    }

    private suspend fun staffItems(): List<SettingsItem> = buildList {
        if (repository.fetchPermission(Permission.VIEW_STAFF_USER).getOrElse { false }) {
            add(SettingsItem.STAFF)
        }
        // IP whitelist depends on account environment, not a permission; a missing or failed
        // account hides it.
        if (isLiveAccount()) {
            add(SettingsItem.IP_WHITELIST)
        }
    }.toList()

    // True when an account is present and it is not a sandbox account.
    private suspend fun isLiveAccount(): Boolean {
        val account = legalEntity.getAccount().getOrNull()
        return !(account == null || account.environment == AccountEnvironment.SANDBOX)
    }
}
