package unnamed
import unnamed.SwapAction2 as ViewType
import unnamed.PreferenceStore as FeatureFlags
import unnamed.CachePolicy as FetchFrom
import unnamed.StakingAccountSource as WalletSource
import unnamed.StakingAccount as AccountResponse
import arrow.core.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Determines the eligibility of a wallet account for staking operations.
 *
 * This class performs a series of checks to ensure that the user has the necessary
 * permissions, wallet status, feature flags, and is the owner of the account
 * required to engage in staking activities.
 *
 * It utilizes multiple sources to fetch permissions, check required feature flags,
 * and retrieve wallet information.
 */
class StakingEligibility(
    private val featureFlags: FeatureFlags,
    private val walletSource: WalletSource,
    private val stakingSource: DataRepository,
) {

    /**
     * The shape the container hands (ServiceFactory 12: PreferenceStore, RateRepository, PortfolioSource; its key classes
     * are guesses). GUESS: the rate repository loads no account, so the account is the signed-in CMS user's
     * (CmsUserAccountSource: its brand and roles), and the view check reads the portfolio's features with nothing pending.
     */
    constructor(featureFlags: FeatureFlags, rates: RateRepository, portfolio: PortfolioSource) : this(
        featureFlags,
        CmsUserAccountSource(),
        DataRepository(portfolio, object : PendingStatusSource {
            override fun observe(refresh: Boolean): Flow<PendingStatusSource.PendingStatus> =
                flowOf(PendingStatusSource.PendingStatus(emptyList<Any>()))
        }),
    )

    /**
     * Determines if the staking feature is available for the given wallet account.
     *
     * @param account The wallet account containing details like currency, status, and permissions required to verify staking eligibility.
     * @return True if the staking feature is available, false otherwise.
     */
    suspend fun isStakingEligible(account: Account): Boolean {
        val isStakingEnabled = featureFlags.isEnabled(FeatureKey.ENABLE_STAKING)
        // When staking is disabled or the account has no permissions, this is false without
        // scanning the permission list.
        val hasViewWalletStakingPermission = if (isStakingEnabled.not() || account.permissions.isNullOrEmpty()) false
        else account.permissions.any { it.permission == WalletCheckType.CAN_VIEW_WALLET_STAKING }

        val isAccountActive = account.status == WalletStatus.STATUS_ACTIVE

        // A failed account fetch becomes null, which is counted as not being the owner.
        val accountResponse: AccountResponse? = walletSource
            .getAccount(FetchFrom.CACHE_FIRST)
            .getOrNull()

        // An explicit owner object decides ownership outright. Roles are read only when owner is
        // null, and then only the "client_owner" role counts.
        val isOwner: Boolean = when {
            accountResponse == null -> false
            accountResponse.owner != null -> accountResponse.owner.isOwner
            accountResponse.roles.isNullOrEmpty() -> false
            else -> accountResponse.roles.any { it.role == "client_owner" }
        }

        // A failed view check counts as false.
        val isOwnerWithoutView: Boolean = stakingSource
            .canView(ViewType.VIEW_WALLET_STAKING)
            .getOrDefault(false)

        // All five checks must hold. The currency code must be exactly "TRX".
        return hasViewWalletStakingPermission &&
                isAccountActive &&
                account.currency.code == "TRX" &&
                isOwner &&
                isOwnerWithoutView
    }
}
