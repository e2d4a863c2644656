package unnamed

// The names WithdrawalEligibilityChecker reads the account loader's result by.

/** The account CachedItemLoader loads (a JurisdictionUrl), as the eligibility checks read it (ClientOwnerChecker, PermissionsRepository). */
interface AccountDetails {
    val environment: Environment?
}

/** CachedItemLoader.loadItem under the name the eligibility checker calls it by. */
suspend fun CachedItemLoader.load(): Any = loadItem()

/** Whether the client may use the feature: ComplianceCheck's feature availability check (any variant but 0). */
suspend fun DataRepository.isFeatureEnabled(flag: SwapAction2): Any =
    kotlinx.coroutines.coroutineScope { ComplianceCheck(this@isFeatureEnabled, flag, 1).run(this) }
